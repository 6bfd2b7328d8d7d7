/*
 * Supplies the husky animation, the husky geometry and a per-instance texture that GeckoLib needs
 * to render a HuskyEntity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.HuskyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuskyModel extends GeoModel<HuskyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(HuskyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/husky.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HuskyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/husky.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HuskyEntity entity)
    {
        // A getTexture() value of "white" resolves to polly_pets:textures/entities/white.png; only
        // this resource varies between huskies.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

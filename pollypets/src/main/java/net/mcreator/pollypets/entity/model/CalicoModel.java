/*
 * Supplies CalicoEntity's GeckoLib resources in the polly_pets namespace: kitty animation and
 * geometry files plus a texture resolved from the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.CalicoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CalicoModel extends GeoModel<CalicoEntity>
{

    @Override
    public ResourceLocation getAnimationResource(CalicoEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/kitty.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CalicoEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/kitty.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CalicoEntity entity)
    {
        // A name "p" from getTexture() becomes polly_pets:textures/entities/p.png, so instances
        // can look different while sharing geometry.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

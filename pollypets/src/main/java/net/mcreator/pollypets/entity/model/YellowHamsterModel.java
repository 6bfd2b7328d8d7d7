/*
 * Supplies GeckoLib with fixed hamster geometry and animation files and a texture taken from the
 * entity, all in the polly_pets namespace.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.YellowHamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowHamsterModel extends GeoModel<YellowHamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(YellowHamsterEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YellowHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YellowHamsterEntity entity)
    {
        // For a getTexture value of zee, this gives polly_pets:textures/entities/zee.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

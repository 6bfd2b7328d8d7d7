/*
 * Supplies GeckoLib with the hamster geometry and animation files, identical to those of the
 * Umbrous and adult yellow models, and a texture chosen per entity under polly_pets.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.YellowHamsterBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowHamsterBabyModel extends GeoModel<YellowHamsterBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(YellowHamsterBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YellowHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YellowHamsterBabyEntity entity)
    {
        // getTexture is read on every call, so a change to it alters the next frame's texture.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

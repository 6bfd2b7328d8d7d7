/*
 * Resolves the common hamster geometry and animation under polly_pets for a
 * SilverGrayHamsterBabyEntity. The texture is selected through the entity's getTexture(), so coat
 * colour comes from the texture file alone.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.SilverGrayHamsterBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverGrayHamsterBabyModel extends GeoModel<SilverGrayHamsterBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(SilverGrayHamsterBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SilverGrayHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    /**
     * For example, "abc" becomes polly_pets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(SilverGrayHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

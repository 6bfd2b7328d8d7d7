/*
 * Gives GeckoLib the resources for rendering an OldEnglishPuppyEntity. The geometry and animation
 * files are fixed under the polly_pets namespace and are the same oldenglishsheepdog files the
 * adult model uses. The texture is chosen per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.OldEnglishPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldEnglishPuppyModel extends GeoModel<OldEnglishPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(OldEnglishPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/oldenglishsheepdog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OldEnglishPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/oldenglishsheepdog.geo.json");
    }

    /**
     * The path is built from the entity's getTexture() string, so a value of "abc" becomes
     * polly_pets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(OldEnglishPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

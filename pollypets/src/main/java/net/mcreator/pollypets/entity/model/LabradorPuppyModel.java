/*
 * Uses the same labrador animation and geometry as LabradorModel, so in this model a
 * LabradorPuppyEntity is distinguished only by its texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.LabradorPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabradorPuppyModel extends GeoModel<LabradorPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(LabradorPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/labrador.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LabradorPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/labrador.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LabradorPuppyEntity entity)
    {
        // getTexture() supplies the bare file name; this line adds the textures/entities/ folder
        // and the .png suffix under polly_pets.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

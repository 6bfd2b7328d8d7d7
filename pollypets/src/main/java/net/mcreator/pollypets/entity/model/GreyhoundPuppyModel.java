/*
 * Shares GreyhoundModel's greyhound animation and geometry, so a GreyhoundPuppyEntity differs in
 * this model only by the texture its getTexture() names.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.GreyhoundPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreyhoundPuppyModel extends GeoModel<GreyhoundPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(GreyhoundPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/greyhound.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreyhoundPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/greyhound.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreyhoundPuppyEntity entity)
    {
        // The location is built fresh on each call from polly_pets, textures/entities/, the
        // entity's texture name and .png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

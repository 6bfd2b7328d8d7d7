/*
 * Gives the bloodhound puppy the same bloodhound animation and geometry as BloodhoundModel, with
 * its appearance set per entity through the texture name.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BloodhoundPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodhoundPuppyModel extends GeoModel<BloodhoundPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BloodhoundPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/bloodhound.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BloodhoundPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/bloodhound.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BloodhoundPuppyEntity entity)
    {
        // Because animation and geometry are shared with the adult, this texture path is the only
        // place the puppy's own image is chosen.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

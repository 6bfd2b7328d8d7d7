/*
 * Draws the puppy with the very same tibetanmastiff geometry and animation files as
 * TibetanMastiffModel, all under polly_pets, so within this class only the per-entity texture sets
 * it apart.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.TibetanMastiffPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TibetanMastiffPuppyModel extends GeoModel<TibetanMastiffPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(TibetanMastiffPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/tibetanmastiff.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TibetanMastiffPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/tibetanmastiff.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TibetanMastiffPuppyEntity entity)
    {
        // Resolves to polly_pets:textures/entities/ plus the getTexture value plus .png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

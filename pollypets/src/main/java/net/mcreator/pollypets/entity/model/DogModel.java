/*
 * Resolves the dog animation, the dog geometry and a per-entity texture for GeckoLib when a
 * DogEntity is rendered.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.DogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DogModel extends GeoModel<DogEntity>
{

    @Override
    public ResourceLocation getAnimationResource(DogEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/dog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DogEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/dog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DogEntity entity)
    {
        // A new ResourceLocation is built on every call from getTexture(); for example "spotted"
        // resolves to polly_pets:textures/entities/spotted.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

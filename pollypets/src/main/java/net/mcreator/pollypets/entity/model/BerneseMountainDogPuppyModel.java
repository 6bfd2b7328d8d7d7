/*
 * Gives GeckoLib the Bernese mountain dog puppy's files, reusing the same bernesemountaindog
 * animation and geometry as BerneseMountainDogModel. Only the texture, chosen per entity, can
 * differ between puppy and adult here.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BerneseMountainDogPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BerneseMountainDogPuppyModel extends GeoModel<BerneseMountainDogPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BerneseMountainDogPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/bernesemountaindog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BerneseMountainDogPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/bernesemountaindog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BerneseMountainDogPuppyEntity entity)
    {
        // Editing the shared bernesemountaindog asset files affects both the puppy and the adult,
        // but this texture path is resolved for each puppy separately.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Resolves animation, geometry and texture for the Bernese mountain dog. Animation and geometry
 * are constant bernesemountaindog files, and the texture name is asked of the entity on each call.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BerneseMountainDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BerneseMountainDogModel extends GeoModel<BerneseMountainDogEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BerneseMountainDogEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/bernesemountaindog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BerneseMountainDogEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/bernesemountaindog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BerneseMountainDogEntity entity)
    {
        // ResourceLocation rejects paths with characters other than lowercase letters, digits and
        // / . _ -, so the name from getTexture() must stay within that set.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

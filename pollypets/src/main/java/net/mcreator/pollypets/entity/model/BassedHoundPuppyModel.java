/*
 * Tells GeckoLib which files draw the basset hound puppy. It reuses the bassethound animation and
 * geometry that BassetHoundModel returns, and picks the texture per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BassedHoundPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BassedHoundPuppyModel extends GeoModel<BassedHoundPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BassedHoundPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/bassethound.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BassedHoundPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/bassethound.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BassedHoundPuppyEntity entity)
    {
        // The file name comes from entity.getTexture(). A value such as "puppy_a" gives
        // polly_pets:textures/entities/puppy_a.png, and a new location is built on each call.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Reuses the husky animation and geometry also used by HuskyModel, so in this model a
 * HuskyPuppyEntity is told apart only by its texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.HuskyPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuskyPuppyModel extends GeoModel<HuskyPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(HuskyPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/husky.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HuskyPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/husky.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HuskyPuppyEntity entity)
    {
        // getTexture() gives just the file stem; the folder and the .png suffix are added here
        // under polly_pets.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

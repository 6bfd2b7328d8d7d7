/*
 * Shares the jackrussellterrier animation and geometry with JackRussellTerrierModel, so a
 * JackRussellTerrierPuppyEntity differs in this model only by the texture resolved below.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.JackRussellTerrierPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackRussellTerrierPuppyModel extends GeoModel<JackRussellTerrierPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(JackRussellTerrierPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/jackrussellterrier.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JackRussellTerrierPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/jackrussellterrier.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JackRussellTerrierPuppyEntity entity)
    {
        // The getTexture() name must be a valid resource path without folder or extension, since
        // textures/entities/ and .png are added here under polly_pets.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

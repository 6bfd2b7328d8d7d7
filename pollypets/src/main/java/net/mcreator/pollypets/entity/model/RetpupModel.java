/*
 * Points GeckoLib at the retriever geometry and animation for a RetpupEntity, using the pollypets
 * namespace for every path. The texture file is named by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.RetpupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetpupModel extends GeoModel<RetpupEntity>
{

    @Override
    public ResourceLocation getAnimationResource(RetpupEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/retriever.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RetpupEntity entity)
    {
        return new ResourceLocation("pollypets","geo/retriever.geo.json");
    }

    /**
     * The entity's getTexture() value becomes the png file name under textures/entities in the
     * pollypets namespace.
     */
    @Override
    public ResourceLocation getTextureResource(RetpupEntity entity)
    {
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

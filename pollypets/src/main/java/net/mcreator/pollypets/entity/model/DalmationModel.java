/*
 * Supplies DalmationEntity's GeckoLib resources in polly_pets: dalmation animation and geometry
 * files and a per-entity texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.DalmationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DalmationModel extends GeoModel<DalmationEntity>
{

    @Override
    public ResourceLocation getAnimationResource(DalmationEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/dalmation.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DalmationEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/dalmation.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DalmationEntity entity)
    {
        // The path is assembled from getTexture(), so "hh" gives
        // polly_pets:textures/entities/hh.png while animation and geometry stay fixed.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

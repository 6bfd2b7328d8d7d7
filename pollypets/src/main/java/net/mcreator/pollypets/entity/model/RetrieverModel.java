/*
 * Maps a RetrieverEntity to the pollypets retriever geometry and animation files, the same ones
 * RetpupModel uses. The texture is selected per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.RetrieverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetrieverModel extends GeoModel<RetrieverEntity>
{

    @Override
    public ResourceLocation getAnimationResource(RetrieverEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/retriever.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RetrieverEntity entity)
    {
        return new ResourceLocation("pollypets","geo/retriever.geo.json");
    }

    /**
     * With getTexture() returning "abc", this resolves to pollypets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(RetrieverEntity entity)
    {
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

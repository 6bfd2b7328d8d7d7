/*
 * Maps a StBernardEntity to polly_pets stbernard geometry and animation files. These are separate
 * from the pollypets saintbernard files that SaintBernardModel loads. The texture is chosen per
 * entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.StBernardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StBernardModel extends GeoModel<StBernardEntity>
{

    @Override
    public ResourceLocation getAnimationResource(StBernardEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/stbernard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StBernardEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/stbernard.geo.json");
    }

    /**
     * For example, a getTexture() value of "abc" loads polly_pets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(StBernardEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

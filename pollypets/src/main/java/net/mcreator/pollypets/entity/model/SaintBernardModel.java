/*
 * Maps a SaintBernardEntity to saintbernard geometry and animation files in the pollypets
 * namespace. Its texture path is derived from the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.SaintBernardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaintBernardModel extends GeoModel<SaintBernardEntity>
{

    @Override
    public ResourceLocation getAnimationResource(SaintBernardEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/saintbernard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaintBernardEntity entity)
    {
        return new ResourceLocation("pollypets","geo/saintbernard.geo.json");
    }

    /**
     * The texture also resolves under pollypets. For example, "abc" becomes
     * pollypets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(SaintBernardEntity entity)
    {
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

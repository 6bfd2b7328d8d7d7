/*
 * Supplies GeckoLib with fixed tibetanmastiff geometry and animation files and a per-entity
 * texture under polly_pets; TibetanMastiffPuppyModel points at the same two fixed files.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.TibetanMastiffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TibetanMastiffModel extends GeoModel<TibetanMastiffEntity>
{

    @Override
    public ResourceLocation getAnimationResource(TibetanMastiffEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/tibetanmastiff.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TibetanMastiffEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/tibetanmastiff.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TibetanMastiffEntity entity)
    {
        // Only this path follows the entity, taking the file name from getTexture each time it is
        // asked.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies the ferret animation, the ferret geometry and a per-instance texture that GeckoLib
 * needs to draw a FerretEntity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.FerretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FerretModel extends GeoModel<FerretEntity>
{

    @Override
    public ResourceLocation getAnimationResource(FerretEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/ferret.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FerretEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/ferret.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FerretEntity entity)
    {
        // The texture name is read from the entity on each call, so a different getTexture() value
        // changes the skin without touching the geometry or animation.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

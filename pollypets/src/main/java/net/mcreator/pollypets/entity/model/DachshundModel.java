/*
 * Supplies DachshundEntity's GeckoLib resources in polly_pets: the dachshund animation and
 * geometry files and a texture named by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.DachshundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DachshundModel extends GeoModel<DachshundEntity>
{

    @Override
    public ResourceLocation getAnimationResource(DachshundEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/dachshund.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DachshundEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/dachshund.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DachshundEntity entity)
    {
        // The value "ff" from getTexture() gives polly_pets:textures/entities/ff.png; only this
        // path depends on the entity passed in.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

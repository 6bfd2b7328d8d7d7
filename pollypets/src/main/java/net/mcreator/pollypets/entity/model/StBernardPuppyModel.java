/*
 * Supplies GeckoLib with fixed stbernard geometry and animation files and a per-entity texture,
 * all in the polly_pets namespace.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.StBernardPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StBernardPuppyModel extends GeoModel<StBernardPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(StBernardPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/stbernard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StBernardPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/stbernard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StBernardPuppyEntity entity)
    {
        // The texture name comes from getTexture on every call, so a value of zee would load
        // polly_pets:textures/entities/zee.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies DachshundPuppyEntity's GeckoLib resources under polly_pets, sharing the dachshund
 * animation and geometry with DachshundModel, with the texture taken from the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.DachshundPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DachshundPuppyModel extends GeoModel<DachshundPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(DachshundPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/dachshund.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DachshundPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/dachshund.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DachshundPuppyEntity entity)
    {
        // The entity's name "gg" would become polly_pets:textures/entities/gg.png, so the texture
        // is what can set puppy and adult apart.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Resolves the hamster animation, geometry and a per-entity texture for a HamsterEntity, all under
 * the pollypets namespace.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.HamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HamsterModel extends GeoModel<HamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(HamsterEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HamsterEntity entity)
    {
        return new ResourceLocation("pollypets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HamsterEntity entity)
    {
        // Here a getTexture() value of "gold" resolves to pollypets:textures/entities/gold.png, in
        // the pollypets namespace used throughout this model.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Resolves the germanshepherd animation, geometry and a per-entity texture for a GermanpupEntity,
 * using the pollypets namespace for all three.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.GermanpupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GermanpupModel extends GeoModel<GermanpupEntity>
{

    @Override
    public ResourceLocation getAnimationResource(GermanpupEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/germanshepherd.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GermanpupEntity entity)
    {
        return new ResourceLocation("pollypets","geo/germanshepherd.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GermanpupEntity entity)
    {
        // With the pollypets namespace, a getTexture() value of "black" resolves to
        // pollypets:textures/entities/black.png.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Resolves the husky animation and geometry and an entity-chosen texture for a HuskypupEntity, all
 * in the pollypets namespace.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.HuskypupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuskypupModel extends GeoModel<HuskypupEntity>
{

    @Override
    public ResourceLocation getAnimationResource(HuskypupEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/husky.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HuskypupEntity entity)
    {
        return new ResourceLocation("pollypets","geo/husky.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HuskypupEntity entity)
    {
        // With the pollypets namespace, a getTexture() value of "white" resolves to
        // pollypets:textures/entities/white.png.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Resolves the shepherddog geometry and animation for a SheppupEntity, sharing them with
 * ShepherddogModel in the pollypets namespace. The texture is chosen per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.SheppupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SheppupModel extends GeoModel<SheppupEntity>
{

    @Override
    public ResourceLocation getAnimationResource(SheppupEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/shepherddog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SheppupEntity entity)
    {
        return new ResourceLocation("pollypets","geo/shepherddog.geo.json");
    }

    /**
     * The entity's texture name is placed in textures/entities with a .png extension, under
     * pollypets.
     */
    @Override
    public ResourceLocation getTextureResource(SheppupEntity entity)
    {
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Provides GeckoLib with the pollypets shepherddog geometry and animation for a ShepherddogEntity.
 * It also provides a texture location built from the entity's texture name.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ShepherddogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShepherddogModel extends GeoModel<ShepherddogEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ShepherddogEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/shepherddog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShepherddogEntity entity)
    {
        return new ResourceLocation("pollypets","geo/shepherddog.geo.json");
    }

    /**
     * With getTexture() returning "abc", the result is pollypets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(ShepherddogEntity entity)
    {
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

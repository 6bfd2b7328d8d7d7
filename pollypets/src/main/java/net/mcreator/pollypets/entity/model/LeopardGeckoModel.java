/*
 * Supplies GeckoLib with the leopardgecko animation and geometry and a per-instance texture for
 * rendering a LeopardGeckoEntity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.LeopardGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeopardGeckoModel extends GeoModel<LeopardGeckoEntity>
{

    @Override
    public ResourceLocation getAnimationResource(LeopardGeckoEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/leopardgecko.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeopardGeckoEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/leopardgecko.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeopardGeckoEntity entity)
    {
        // A getTexture() value of "spotted" resolves to polly_pets:textures/entities/spotted.png;
        // only this resource differs between instances.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

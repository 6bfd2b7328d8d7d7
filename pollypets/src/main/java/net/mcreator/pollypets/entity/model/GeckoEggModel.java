/*
 * Supplies GeckoLib with the geckoegg animation and geometry and a texture chosen by the
 * GeckoEggEntity itself.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.GeckoEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeckoEggModel extends GeoModel<GeckoEggEntity>
{

    @Override
    public ResourceLocation getAnimationResource(GeckoEggEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/geckoegg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GeckoEggEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/geckoegg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GeckoEggEntity entity)
    {
        // A getTexture() result of "egg" becomes polly_pets:textures/entities/egg.png; a new
        // location object is created on each call rather than cached.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

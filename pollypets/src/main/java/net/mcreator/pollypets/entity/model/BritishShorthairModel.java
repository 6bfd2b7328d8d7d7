/*
 * Resolves BritishShorthairEntity's GeckoLib resources under polly_pets: the kitty animation and
 * geometry, which differ from the kitten pair used by the kitten models, plus a texture taken from
 * the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BritishShorthairEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BritishShorthairModel extends GeoModel<BritishShorthairEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BritishShorthairEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/kitty.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BritishShorthairEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/kitty.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BritishShorthairEntity entity)
    {
        // A texture name "g" from the entity becomes polly_pets:textures/entities/g.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies ChocolateFerretEntity's GeckoLib resources in polly_pets: ferret animation and geometry
 * files, identical to those of ChocolateBabyModel, plus a texture taken from the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ChocolateFerretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChocolateFerretModel extends GeoModel<ChocolateFerretEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ChocolateFerretEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/ferret.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChocolateFerretEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/ferret.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChocolateFerretEntity entity)
    {
        // The entity's getTexture() string is spliced in, so "x" gives
        // polly_pets:textures/entities/x.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Gives GeckoLib the hamster animation and geometry files, the same ones the baby variant uses,
 * and a texture chosen from the DominantSpotHamsterEntity's getTexture() value.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.DominantSpotHamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DominantSpotHamsterModel extends GeoModel<DominantSpotHamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(DominantSpotHamsterEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DominantSpotHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DominantSpotHamsterEntity entity)
    {
        // For a getTexture() value of "spot" the result is polly_pets:textures/entities/spot.png;
        // the name must be a valid lowercase resource path.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies CinnamonHamsterBabyEntity's GeckoLib resources under polly_pets: the hamster animation
 * and geometry, the same pair CinnamonHamsterModel names, and a per-entity texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.CinnamonHamsterBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CinnamonHamsterBabyModel extends GeoModel<CinnamonHamsterBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(CinnamonHamsterBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CinnamonHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CinnamonHamsterBabyEntity entity)
    {
        // The texture name goes between textures/entities/ and .png, so "aa" gives
        // polly_pets:textures/entities/aa.png, and only this path varies.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

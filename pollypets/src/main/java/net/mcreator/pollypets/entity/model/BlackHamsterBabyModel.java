/*
 * Resolves the black hamster baby's GeckoLib assets: fixed hamster animation and geometry, and a
 * texture whose file name the entity supplies at render time.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BlackHamsterBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHamsterBabyModel extends GeoModel<BlackHamsterBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BlackHamsterBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackHamsterBabyEntity entity)
    {
        // For example, a texture name of "hamster_black" resolves to
        // polly_pets:textures/entities/hamster_black.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

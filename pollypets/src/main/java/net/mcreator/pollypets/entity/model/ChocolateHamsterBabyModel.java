/*
 * Supplies ChocolateHamsterBabyEntity's GeckoLib resources under polly_pets: the hamster animation
 * and geometry shared with the other hamster models, and a texture named by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ChocolateHamsterBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChocolateHamsterBabyModel extends GeoModel<ChocolateHamsterBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ChocolateHamsterBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChocolateHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChocolateHamsterBabyEntity entity)
    {
        // For a getTexture() result of "y", the texture is polly_pets:textures/entities/y.png;
        // only this path changes between instances.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

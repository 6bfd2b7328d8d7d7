/*
 * Gives GeckoLib the shared hamster geometry and hamster animation under polly_pets for a
 * RecessiveDappledHamsterBabyEntity. The texture name is taken from the entity, so the hamster
 * variants can differ by skin alone.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.RecessiveDappledHamsterBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RecessiveDappledHamsterBabyModel extends GeoModel<RecessiveDappledHamsterBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(RecessiveDappledHamsterBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RecessiveDappledHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    /**
     * For example, a getTexture() value of "abc" yields polly_pets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(RecessiveDappledHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

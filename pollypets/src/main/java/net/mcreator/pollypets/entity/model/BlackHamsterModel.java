/*
 * Maps the adult black hamster to the shared hamster animation and geometry and to a per-entity
 * texture, mirroring BlackHamsterBabyModel line for line apart from the entity type.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BlackHamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHamsterModel extends GeoModel<BlackHamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BlackHamsterEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackHamsterEntity entity)
    {
        // Nothing is cached: each call builds a new ResourceLocation from the current getTexture()
        // value, so a changed name takes effect on the next call.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

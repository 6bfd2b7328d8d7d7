/*
 * Resolves resources for a RedEyedCreamHamsterBabyEntity: the common hamster geometry and
 * animation from polly_pets, plus a texture selected through the entity's getTexture().
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.RedEyedCreamHamsterBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedEyedCreamHamsterBabyModel extends GeoModel<RedEyedCreamHamsterBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(RedEyedCreamHamsterBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedEyedCreamHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    /**
     * Because the path is built at render time from the entity, two entities of this type can show
     * different png files.
     */
    @Override
    public ResourceLocation getTextureResource(RedEyedCreamHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

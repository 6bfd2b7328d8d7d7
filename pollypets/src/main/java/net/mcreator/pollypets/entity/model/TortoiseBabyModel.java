/*
 * Draws the baby with the same tortoise geometry and animation files that TortoiseModel uses, in
 * polly_pets, and takes its texture name from the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.TortoiseBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TortoiseBabyModel extends GeoModel<TortoiseBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(TortoiseBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/tortoise.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TortoiseBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/tortoise.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TortoiseBabyEntity entity)
    {
        // With the default getTexture, which the pet tests expect to be the entity's id path, the
        // file is named after the entity's own id.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

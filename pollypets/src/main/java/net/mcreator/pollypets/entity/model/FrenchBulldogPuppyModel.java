/*
 * Points a FrenchBulldogPuppyEntity at the same frenchbulldog animation and geometry as
 * FrenchBulldogModel, leaving the texture as the per-instance choice.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.FrenchBulldogPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrenchBulldogPuppyModel extends GeoModel<FrenchBulldogPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(FrenchBulldogPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/frenchbulldog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrenchBulldogPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/frenchbulldog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrenchBulldogPuppyEntity entity)
    {
        // Names from getTexture() are used as they are, so any character not allowed in a resource
        // path makes the ResourceLocation constructor throw here.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Points GeckoLib at the same dobermann animation and geometry files that DobermannModel uses,
 * with a texture picked per DobermannPuppyEntity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.DobermannPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DobermannPuppyModel extends GeoModel<DobermannPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(DobermannPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/dobermann.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DobermannPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/dobermann.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DobermannPuppyEntity entity)
    {
        // The name getTexture() returns becomes textures/entities/<name>.png under polly_pets, so
        // puppies differ here only by that name.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

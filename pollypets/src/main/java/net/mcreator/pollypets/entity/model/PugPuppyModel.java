/*
 * Maps a PugPuppyEntity onto the same pug geometry and animation files as PugModel, in the
 * polly_pets namespace. The texture is chosen per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.PugPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PugPuppyModel extends GeoModel<PugPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(PugPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/pug.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PugPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/pug.geo.json");
    }

    /**
     * Builds polly_pets:textures/entities/<name>.png, where the name is whatever this entity's
     * getTexture() returns.
     */
    @Override
    public ResourceLocation getTextureResource(PugPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

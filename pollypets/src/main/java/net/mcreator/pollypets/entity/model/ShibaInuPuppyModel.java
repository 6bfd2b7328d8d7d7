/*
 * Renders a ShibaInuPuppyEntity with the adult shibainu geometry and animation files from
 * polly_pets. The texture is looked up from the entity's own name for it.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ShibaInuPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShibaInuPuppyModel extends GeoModel<ShibaInuPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ShibaInuPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/shibainu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShibaInuPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/shibainu.geo.json");
    }

    /**
     * This is the only getter that reads the entity. It prepends textures/entities/ and appends
     * .png to getTexture().
     */
    @Override
    public ResourceLocation getTextureResource(ShibaInuPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Gives GeckoLib the polly_pets shibainu geometry and animation files for a ShibaInuEntity. The
 * texture file name comes from the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ShibaInuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShibaInuModel extends GeoModel<ShibaInuEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ShibaInuEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/shibainu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShibaInuEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/shibainu.geo.json");
    }

    /**
     * For example, a texture name of "abc" resolves to polly_pets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(ShibaInuEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

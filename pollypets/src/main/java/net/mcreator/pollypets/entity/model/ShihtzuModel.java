/*
 * Maps a ShihtzuEntity to the polly_pets shihtzu geometry and animation. Its texture path is built
 * from a name the entity supplies.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ShihtzuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShihtzuModel extends GeoModel<ShihtzuEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ShihtzuEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/shihtzu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShihtzuEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/shihtzu.geo.json");
    }

    /**
     * If getTexture() returns "abc", the texture loads from polly_pets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(ShihtzuEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

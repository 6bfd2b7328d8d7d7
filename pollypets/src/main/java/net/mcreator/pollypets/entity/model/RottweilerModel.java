/*
 * Gives GeckoLib the polly_pets rottweiler geometry and animation for a RottweilerEntity. It also
 * gives a texture path built from the name the entity reports.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.RottweilerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RottweilerModel extends GeoModel<RottweilerEntity>
{

    @Override
    public ResourceLocation getAnimationResource(RottweilerEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/rottweiler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RottweilerEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/rottweiler.geo.json");
    }

    /**
     * The entity-supplied name goes between the textures/entities/ folder and the .png extension.
     */
    @Override
    public ResourceLocation getTextureResource(RottweilerEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

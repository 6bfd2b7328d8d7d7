/*
 * Supplies the greensnake animation and geometry and an entity-chosen texture that GeckoLib uses
 * to render a GreenSnakeEntity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.GreenSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenSnakeModel extends GeoModel<GreenSnakeEntity>
{

    @Override
    public ResourceLocation getAnimationResource(GreenSnakeEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/greensnake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenSnakeEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/greensnake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenSnakeEntity entity)
    {
        // For a getTexture() value of "green" the location is
        // polly_pets:textures/entities/green.png, rebuilt on every call.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

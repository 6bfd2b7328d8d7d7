/*
 * Gives GeckoLib the shared greensnake animation and geometry for a GreenSnakeTamedEntity, and a
 * texture whose name the entity supplies.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.GreenSnakeTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenSnakeTamedModel extends GeoModel<GreenSnakeTamedEntity>
{

    @Override
    public ResourceLocation getAnimationResource(GreenSnakeTamedEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/greensnake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenSnakeTamedEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/greensnake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenSnakeTamedEntity entity)
    {
        // The entity's getTexture() name is wrapped as textures/entities/<name>.png in polly_pets,
        // so the snake models can differ just by that name.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

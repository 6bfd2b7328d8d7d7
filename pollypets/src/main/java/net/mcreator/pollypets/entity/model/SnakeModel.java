/*
 * Supplies snake geometry and animation for a SnakeEntity, with every location in the pollypets
 * namespace rather than the polly_pets namespace that SnakeEggModel uses.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.SnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnakeModel extends GeoModel<SnakeEntity>
{

    @Override
    public ResourceLocation getAnimationResource(SnakeEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/snake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnakeEntity entity)
    {
        return new ResourceLocation("pollypets","geo/snake.geo.json");
    }

    /**
     * The entity's texture name becomes the png file stem under pollypets:textures/entities.
     */
    @Override
    public ResourceLocation getTextureResource(SnakeEntity entity)
    {
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

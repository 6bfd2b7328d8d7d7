/*
 * Gives GeckoLib the polly_pets snakeegg geometry and animation for a SnakeEggEntity. It also
 * gives a texture location built from a name the entity provides.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.SnakeEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnakeEggModel extends GeoModel<SnakeEggEntity>
{

    @Override
    public ResourceLocation getAnimationResource(SnakeEggEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/snakeegg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnakeEggEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/snakeegg.geo.json");
    }

    /**
     * With getTexture() returning "abc", this resolves to polly_pets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(SnakeEggEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

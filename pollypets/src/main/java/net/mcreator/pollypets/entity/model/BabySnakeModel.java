/*
 * Gives GeckoLib the three resources for drawing BabySnakeEntity under the pollypets namespace:
 * fixed snake animation and geometry files, plus a texture picked per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BabySnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabySnakeModel extends GeoModel<BabySnakeEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BabySnakeEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/snake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabySnakeEntity entity)
    {
        return new ResourceLocation("pollypets","geo/snake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabySnakeEntity entity)
    {
        // A getTexture() value of "a" yields pollypets:textures/entities/a.png, so the texture can
        // differ between instances.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

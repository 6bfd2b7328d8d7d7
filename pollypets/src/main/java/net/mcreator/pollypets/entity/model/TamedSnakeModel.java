/*
 * Supplies GeckoLib with fixed snake geometry and animation files and a per-entity texture, all in
 * the pollypets namespace rather than polly_pets.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.TamedSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedSnakeModel extends GeoModel<TamedSnakeEntity>
{

    @Override
    public ResourceLocation getAnimationResource(TamedSnakeEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/snake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TamedSnakeEntity entity)
    {
        return new ResourceLocation("pollypets","geo/snake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TamedSnakeEntity entity)
    {
        // Unlike most models here, this path is under pollypets, so a getTexture value of zee
        // needs pollypets:textures/entities/zee.png.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies GeckoLib with fixed tortoise geometry and animation files, shared with
 * TortoiseBabyModel, and a per-entity texture, all in polly_pets.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.TortoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TortoiseModel extends GeoModel<TortoiseEntity>
{

    @Override
    public ResourceLocation getAnimationResource(TortoiseEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/tortoise.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TortoiseEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/tortoise.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TortoiseEntity entity)
    {
        // The texture is the only resource here that can change while the entity lives, since it
        // is rebuilt from getTexture on each call.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Maps a GreenSnakeTamedAdultEntity to the same greensnake animation and geometry used by the
 * other green snake models here, with a per-instance texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.GreenSnakeTamedAdultEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenSnakeTamedAdultModel extends GeoModel<GreenSnakeTamedAdultEntity>
{

    @Override
    public ResourceLocation getAnimationResource(GreenSnakeTamedAdultEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/greensnake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenSnakeTamedAdultEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/greensnake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenSnakeTamedAdultEntity entity)
    {
        // The texture is the only resource tied to the instance; the getTexture() name must be a
        // valid resource path or construction throws.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Maps a LeopardGeckoBabyEntity to the leopardgecko animation and geometry shared with
 * LeopardGeckoModel, and to a texture the entity names.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.LeopardGeckoBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeopardGeckoBabyModel extends GeoModel<LeopardGeckoBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(LeopardGeckoBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/leopardgecko.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeopardGeckoBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/leopardgecko.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeopardGeckoBabyEntity entity)
    {
        // The name from getTexture() must be a valid lowercase resource path, because the
        // ResourceLocation constructor throws on characters it does not allow.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

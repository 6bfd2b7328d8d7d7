/*
 * Resolves the borzoi's GeckoLib animation, geometry and texture, building the texture from a name
 * the entity provides.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BorzoiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorzoiModel extends GeoModel<BorzoiEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BorzoiEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/borzoi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BorzoiEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/borzoi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BorzoiEntity entity)
    {
        // Only the texture depends on the entity. The other two methods return the same borzoi
        // paths for every instance.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

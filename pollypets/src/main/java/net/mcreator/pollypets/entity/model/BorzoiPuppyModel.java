/*
 * Points GeckoLib at BorzoiPuppyEntity's resources in the polly_pets namespace, using the borzoi
 * animation and geometry files and a per-entity texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BorzoiPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorzoiPuppyModel extends GeoModel<BorzoiPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BorzoiPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/borzoi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BorzoiPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/borzoi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BorzoiPuppyEntity entity)
    {
        // The texture name from the entity fills the middle of the path, so "e" gives
        // polly_pets:textures/entities/e.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

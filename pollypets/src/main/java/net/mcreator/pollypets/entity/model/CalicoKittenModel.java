/*
 * Supplies CalicoKittenEntity's GeckoLib resources in the polly_pets namespace: the kitten
 * animation and geometry files, shared with other kitten models, and a per-entity texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.CalicoKittenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CalicoKittenModel extends GeoModel<CalicoKittenEntity>
{

    @Override
    public ResourceLocation getAnimationResource(CalicoKittenEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/kitten.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CalicoKittenEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/kitten.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CalicoKittenEntity entity)
    {
        // The entity's getTexture() result is inserted into the path, so "n" gives
        // polly_pets:textures/entities/n.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Resolves rendering resources for BritishShorthairKittenEntity in the polly_pets namespace; the
 * animation and geometry are the kitten files, so editing those files affects every model naming
 * them, and the texture varies per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BritishShorthairKittenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BritishShorthairKittenModel extends GeoModel<BritishShorthairKittenEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BritishShorthairKittenEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/kitten.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BritishShorthairKittenEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/kitten.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BritishShorthairKittenEntity entity)
    {
        // For getTexture() returning "f", this yields polly_pets:textures/entities/f.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

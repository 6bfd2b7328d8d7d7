/*
 * Resolves the kitten animation and geometry, not the kitty ones, plus a per-entity texture for
 * rendering a KhaoManeeKittenEntity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.KhaoManeeKittenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KhaoManeeKittenModel extends GeoModel<KhaoManeeKittenEntity>
{

    @Override
    public ResourceLocation getAnimationResource(KhaoManeeKittenEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/kitten.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KhaoManeeKittenEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/kitten.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KhaoManeeKittenEntity entity)
    {
        // A getTexture() value of "white" resolves to polly_pets:textures/entities/white.png; the
        // entity alone decides which skin is drawn.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

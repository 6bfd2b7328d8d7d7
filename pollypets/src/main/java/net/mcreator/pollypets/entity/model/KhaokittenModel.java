/*
 * Resolves the kitten animation, geometry and a per-entity texture for a KhaokittenEntity, using
 * the pollypets namespace for all three.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.KhaokittenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KhaokittenModel extends GeoModel<KhaokittenEntity>
{

    @Override
    public ResourceLocation getAnimationResource(KhaokittenEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/kitten.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KhaokittenEntity entity)
    {
        return new ResourceLocation("pollypets","geo/kitten.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KhaokittenEntity entity)
    {
        // Here a getTexture() value of "white" becomes pollypets:textures/entities/white.png,
        // since this model uses pollypets throughout.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

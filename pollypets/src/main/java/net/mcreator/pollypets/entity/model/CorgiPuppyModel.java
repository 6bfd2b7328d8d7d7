/*
 * Supplies CorgiPuppyEntity's GeckoLib resources in polly_pets, reusing the corgi animation and
 * geometry files from CorgiModel, with the texture left to the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.CorgiPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorgiPuppyModel extends GeoModel<CorgiPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(CorgiPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/corgi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CorgiPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/corgi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CorgiPuppyEntity entity)
    {
        // The value "dd" from getTexture() resolves to polly_pets:textures/entities/dd.png, so
        // puppy and adult can differ only in texture here.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

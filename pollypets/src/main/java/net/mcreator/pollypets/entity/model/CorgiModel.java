/*
 * Supplies CorgiEntity's GeckoLib resources under polly_pets: corgi animation and geometry files
 * and a texture chosen per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.CorgiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorgiModel extends GeoModel<CorgiEntity>
{

    @Override
    public ResourceLocation getAnimationResource(CorgiEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/corgi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CorgiEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/corgi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CorgiEntity entity)
    {
        // With "cc" from getTexture(), this returns polly_pets:textures/entities/cc.png; the other
        // two methods return the same paths for every entity.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

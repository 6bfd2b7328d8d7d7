/*
 * Tells GeckoLib which labrador animation and geometry files a LabradorEntity uses and which
 * texture that instance is drawn with.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.LabradorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabradorModel extends GeoModel<LabradorEntity>
{

    @Override
    public ResourceLocation getAnimationResource(LabradorEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/labrador.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LabradorEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/labrador.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LabradorEntity entity)
    {
        // A getTexture() value of "chocolate" resolves to
        // polly_pets:textures/entities/chocolate.png; a new location is built on every call.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

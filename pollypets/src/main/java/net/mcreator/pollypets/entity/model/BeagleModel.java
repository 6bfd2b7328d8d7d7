/*
 * Maps each beagle entity to the fixed beagle animation and geometry files and to a texture chosen
 * by the entity itself.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BeagleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeagleModel extends GeoModel<BeagleEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BeagleEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/beagle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BeagleEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/beagle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BeagleEntity entity)
    {
        // Traced: if getTexture() yields "beagle_tan", the result is
        // polly_pets:textures/entities/beagle_tan.png. A new location is built on every call.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies GeckoLib with the beagle puppy's assets. Unlike BeagleModel it loads the separate
 * beaglebaby animation and geometry, so the puppy and adult rigs come from different files.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BeaglePuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeaglePuppyModel extends GeoModel<BeaglePuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BeaglePuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/beaglebaby.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BeaglePuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/beaglebaby.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BeaglePuppyEntity entity)
    {
        // The texture lookup follows the same textures/entities/<name>.png pattern as the adult,
        // with the name taken from the puppy.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

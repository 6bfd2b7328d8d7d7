/*
 * Gives GeckoLib the animation, geometry and texture locations used to render a DobermannEntity;
 * only the texture depends on the entity instance.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.DobermannEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DobermannModel extends GeoModel<DobermannEntity>
{

    @Override
    public ResourceLocation getAnimationResource(DobermannEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/dobermann.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DobermannEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/dobermann.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DobermannEntity entity)
    {
        // Builds the path from getTexture(), so a returned "brown" gives
        // polly_pets:textures/entities/brown.png; characters not allowed in a resource path make
        // the constructor throw.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

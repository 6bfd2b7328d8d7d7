/*
 * Shares the germanshepherd animation and geometry with GermanShepherdModel; a
 * GermanShepherdPuppyEntity gets its own look in this model only through the texture resolved
 * below.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.GermanShepherdPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GermanShepherdPuppyModel extends GeoModel<GermanShepherdPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(GermanShepherdPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/germanshepherd.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GermanShepherdPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/germanshepherd.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GermanShepherdPuppyEntity entity)
    {
        // Prefixes the getTexture() name with textures/entities/ and appends .png in polly_pets,
        // so the name should be given without that folder and extension.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

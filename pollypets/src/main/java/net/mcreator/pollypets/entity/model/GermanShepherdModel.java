/*
 * Gives GeckoLib the germanshepherd animation and geometry files and a per-entity texture for
 * rendering a GermanShepherdEntity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.GermanShepherdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GermanShepherdModel extends GeoModel<GermanShepherdEntity>
{

    @Override
    public ResourceLocation getAnimationResource(GermanShepherdEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/germanshepherd.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GermanShepherdEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/germanshepherd.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GermanShepherdEntity entity)
    {
        // The texture name is read from the entity on every call, so a value such as "black"
        // resolves to polly_pets:textures/entities/black.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Reuses the foxterrier animation and geometry that FoxTerrierModel uses, so in this model a
 * FoxTerrierPuppyEntity differs from the adult only by its texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.FoxTerrierPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxTerrierPuppyModel extends GeoModel<FoxTerrierPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(FoxTerrierPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/foxterrier.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FoxTerrierPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/foxterrier.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FoxTerrierPuppyEntity entity)
    {
        // getTexture() supplies the file name without folder or extension; this line adds
        // textures/entities/ and .png under polly_pets.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Tells GeckoLib to load the jackrussellterrier animation and geometry for a
 * JackRussellTerrierEntity, together with a texture the entity names at render time.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.JackRussellTerrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackRussellTerrierModel extends GeoModel<JackRussellTerrierEntity>
{

    @Override
    public ResourceLocation getAnimationResource(JackRussellTerrierEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/jackrussellterrier.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JackRussellTerrierEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/jackrussellterrier.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JackRussellTerrierEntity entity)
    {
        // Only the texture follows the instance: "brown" from getTexture() yields
        // polly_pets:textures/entities/brown.png, built anew on each call.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Tells GeckoLib to draw a PomeranianEntity with the polly_pets pomeranian geometry and animation.
 * The texture is looked up from a name that the entity provides.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.PomeranianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PomeranianModel extends GeoModel<PomeranianEntity>
{

    @Override
    public ResourceLocation getAnimationResource(PomeranianEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/pomeranian.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PomeranianEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/pomeranian.geo.json");
    }

    /**
     * Called during rendering with the specific entity, so different instances can resolve to
     * different png files under textures/entities.
     */
    @Override
    public ResourceLocation getTextureResource(PomeranianEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

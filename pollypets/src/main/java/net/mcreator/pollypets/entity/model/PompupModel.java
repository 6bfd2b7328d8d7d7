/*
 * Supplies pomeranian geometry, animation and a per-entity texture for PompupEntity. Unlike the
 * PomeranianModel, these locations sit in the pollypets namespace rather than polly_pets.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.PompupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PompupModel extends GeoModel<PompupEntity>
{

    @Override
    public ResourceLocation getAnimationResource(PompupEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/pomeranian.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PompupEntity entity)
    {
        return new ResourceLocation("pollypets","geo/pomeranian.geo.json");
    }

    /**
     * The texture path follows the same pattern as the other two getters, also under pollypets.
     * Only the file name comes from the entity.
     */
    @Override
    public ResourceLocation getTextureResource(PompupEntity entity)
    {
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

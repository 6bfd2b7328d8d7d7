/*
 * Gives a HamsterbabyEntity the same hamster animation and geometry as HamsterModel, in the
 * pollypets namespace, plus a texture the entity names.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.HamsterbabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HamsterbabyModel extends GeoModel<HamsterbabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(HamsterbabyEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HamsterbabyEntity entity)
    {
        return new ResourceLocation("pollypets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HamsterbabyEntity entity)
    {
        // The entity's getTexture() name is placed between textures/entities/ and .png; it must be
        // a valid lowercase resource path.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Renders an OrangeHamsterEntity through GeckoLib with the same hamster geometry and animation
 * files the baby model uses. The texture varies per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.OrangeHamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeHamsterModel extends GeoModel<OrangeHamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(OrangeHamsterEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrangeHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    /**
     * The entity's getTexture() value is placed between the textures/entities/ folder prefix and
     * the .png suffix. It should hold a bare name, without either part.
     */
    @Override
    public ResourceLocation getTextureResource(OrangeHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

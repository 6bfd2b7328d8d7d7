/*
 * Supplies CinnamonHamsterEntity's GeckoLib resources in the polly_pets namespace: hamster
 * animation and geometry files and a texture taken from each entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.CinnamonHamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CinnamonHamsterModel extends GeoModel<CinnamonHamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(CinnamonHamsterEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CinnamonHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CinnamonHamsterEntity entity)
    {
        // A getTexture() value "bb" yields polly_pets:textures/entities/bb.png; the entity gives
        // the bare name without folder or extension.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies ChameleonBabyEntity's GeckoLib resources in polly_pets, reusing the chameleon animation
 * and geometry that ChameleonModel also names, with the texture left to the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ChameleonBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChameleonBabyModel extends GeoModel<ChameleonBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ChameleonBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/chameleon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChameleonBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/chameleon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChameleonBabyEntity entity)
    {
        // The value "r" from getTexture() gives polly_pets:textures/entities/r.png; since geometry
        // and animation match ChameleonModel, only this path can make the baby look different.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Points GeckoLib at the hamster geometry and animation files, the same pair used by the other
 * three hamster models here, and at a texture named by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.UmbrousHamsterBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UmbrousHamsterBabyModel extends GeoModel<UmbrousHamsterBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(UmbrousHamsterBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UmbrousHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UmbrousHamsterBabyEntity entity)
    {
        // Among the hamster models only this path differs between entities, built as
        // polly_pets:textures/entities/ plus getTexture plus .png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

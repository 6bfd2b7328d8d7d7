/*
 * Supplies the polly_pets ferret geometry and animation files for a SableBabyEntity. It also
 * supplies a texture path derived from the name the entity provides.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.SableBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SableBabyModel extends GeoModel<SableBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(SableBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/ferret.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SableBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/ferret.geo.json");
    }

    /**
     * For example, a getTexture() value of "abc" produces polly_pets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(SableBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

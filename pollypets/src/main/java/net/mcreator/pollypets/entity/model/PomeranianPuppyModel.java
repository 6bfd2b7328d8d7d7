/*
 * Resolves the resources GeckoLib needs for a PomeranianPuppyEntity. It reuses the pomeranian
 * geometry and animation files of the adult model, while the texture is selected by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.PomeranianPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PomeranianPuppyModel extends GeoModel<PomeranianPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(PomeranianPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/pomeranian.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PomeranianPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/pomeranian.geo.json");
    }

    /**
     * Builds polly_pets:textures/entities/<getTexture()>.png. A texture name of "abc" therefore
     * loads textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(PomeranianPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

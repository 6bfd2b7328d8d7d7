/*
 * Directs GeckoLib to the polly_pets poodle geometry and poodle animation files when drawing a
 * PoodleEntity. The texture name comes from the entity and is turned into a png path.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.PoodleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoodleModel extends GeoModel<PoodleEntity>
{

    @Override
    public ResourceLocation getAnimationResource(PoodleEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/poodle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PoodleEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/poodle.geo.json");
    }

    /**
     * With getTexture() returning "abc", the result is polly_pets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(PoodleEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

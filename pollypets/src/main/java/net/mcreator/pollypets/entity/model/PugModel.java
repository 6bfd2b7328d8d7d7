/*
 * Resolves GeckoLib resources for a PugEntity: the polly_pets pug geometry and animation, and a
 * texture whose file name the entity supplies.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.PugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PugModel extends GeoModel<PugEntity>
{

    @Override
    public ResourceLocation getAnimationResource(PugEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/pug.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PugEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/pug.geo.json");
    }

    /**
     * The entity's getTexture() value becomes the file stem under textures/entities. For example,
     * "abc" loads abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(PugEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

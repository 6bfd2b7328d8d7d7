/*
 * Lets GeckoLib render a PoodlePuppyEntity with the adult poodle geometry and animation. The
 * texture is looked up per instance from the entity's own texture name.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.PoodlePuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoodlePuppyModel extends GeoModel<PoodlePuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(PoodlePuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/poodle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PoodlePuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/poodle.geo.json");
    }

    /**
     * Only the bare texture name comes from the entity. The folder prefix and the .png suffix are
     * added here.
     */
    @Override
    public ResourceLocation getTextureResource(PoodlePuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

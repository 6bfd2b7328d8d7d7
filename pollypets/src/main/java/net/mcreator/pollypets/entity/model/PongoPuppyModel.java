/*
 * Renders a PongoPuppyEntity with the same pongo geometry and animation used by PongoModel, all
 * under polly_pets. The texture is decided per entity through getTexture().
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.PongoPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PongoPuppyModel extends GeoModel<PongoPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(PongoPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/pongo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PongoPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/pongo.geo.json");
    }

    /**
     * This is the only one of the three locations that depends on the entity. The other two are
     * constants.
     */
    @Override
    public ResourceLocation getTextureResource(PongoPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

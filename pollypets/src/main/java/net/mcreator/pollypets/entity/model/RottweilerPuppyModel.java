/*
 * Renders a RottweilerPuppyEntity with the same rottweiler geometry and animation files as the
 * adult model, all in polly_pets. The texture varies with the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.RottweilerPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RottweilerPuppyModel extends GeoModel<RottweilerPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(RottweilerPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/rottweiler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RottweilerPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/rottweiler.geo.json");
    }

    /**
     * This is the only entity-dependent getter here. It maps a name such as "abc" to
     * polly_pets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(RottweilerPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

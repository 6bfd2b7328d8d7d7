/*
 * Tells GeckoLib to draw the bloodhound with the bloodhound animation and geometry files and with
 * a texture named by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BloodhoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodhoundModel extends GeoModel<BloodhoundEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BloodhoundEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/bloodhound.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BloodhoundEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/bloodhound.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BloodhoundEntity entity)
    {
        // The result is polly_pets:textures/entities/ followed by the name and ".png". The folder
        // is entities, not the block folder the tank models use.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

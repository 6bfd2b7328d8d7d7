/*
 * Maps the adult Bombay to the kitty animation and geometry files, separate from the kitten rig,
 * and to a texture named by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BombayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombayModel extends GeoModel<BombayEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BombayEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/kitty.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BombayEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/kitty.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BombayEntity entity)
    {
        // Texture names share one folder with every other entity model in this package, so two
        // pets that return the same name get the same image.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

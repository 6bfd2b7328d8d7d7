/*
 * Gives the border collie puppy the same bordercollie animation and geometry as BorderCollieModel.
 * Puppy and adult share one rig, and in these assets they differ only by the texture each entity
 * names.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BorderColliePuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorderColliePuppyModel extends GeoModel<BorderColliePuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BorderColliePuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/bordercollie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BorderColliePuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/bordercollie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BorderColliePuppyEntity entity)
    {
        // The texture name is read fresh from the entity on each call.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

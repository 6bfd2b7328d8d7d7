/*
 * Supplies GeckoLib with the border collie's assets: constant bordercollie animation and geometry,
 * and a texture path built from the name the entity reports.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BorderCollieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorderCollieModel extends GeoModel<BorderCollieEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BorderCollieEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/bordercollie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BorderCollieEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/bordercollie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BorderCollieEntity entity)
    {
        // If getTexture() returns "collie_merle", the location becomes
        // polly_pets:textures/entities/collie_merle.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies CerberusEntity's GeckoLib resources under polly_pets: the cerberus animation and
 * geometry files and a texture picked per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.CerberusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CerberusModel extends GeoModel<CerberusEntity>
{

    @Override
    public ResourceLocation getAnimationResource(CerberusEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/cerberus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CerberusEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/cerberus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CerberusEntity entity)
    {
        // The path is assembled from the entity's getTexture() string, so "q" yields
        // polly_pets:textures/entities/q.png while the other two paths stay constant.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

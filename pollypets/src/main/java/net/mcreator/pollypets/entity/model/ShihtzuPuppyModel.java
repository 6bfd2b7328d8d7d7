/*
 * Supplies GeckoLib with the shihtzu geometry and animation for a ShihtzuPuppyEntity, the same
 * polly_pets files as ShihtzuModel. The texture varies per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ShihtzuPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShihtzuPuppyModel extends GeoModel<ShihtzuPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ShihtzuPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/shihtzu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShihtzuPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/shihtzu.geo.json");
    }

    /**
     * The entity provides only the bare file name. The folder and the .png extension are added
     * here.
     */
    @Override
    public ResourceLocation getTextureResource(ShihtzuPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

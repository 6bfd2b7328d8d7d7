/*
 * Supplies the kitty animation and geometry and an instance-chosen texture for GeckoLib to render
 * a KittyEntity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.KittyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KittyModel extends GeoModel<KittyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(KittyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/kitty.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KittyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/kitty.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KittyEntity entity)
    {
        // Only the texture depends on the entity; "tabby" from getTexture() gives
        // polly_pets:textures/entities/tabby.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

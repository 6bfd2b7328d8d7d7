/*
 * Gives GeckoLib the kitty animation and geometry, the same files KittyModel uses, and a texture
 * named by the KhaoManeeEntity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.KhaoManeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KhaoManeeModel extends GeoModel<KhaoManeeEntity>
{

    @Override
    public ResourceLocation getAnimationResource(KhaoManeeEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/kitty.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KhaoManeeEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/kitty.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KhaoManeeEntity entity)
    {
        // Textures share one folder with the other models, so the getTexture() name alone decides
        // which PNG under polly_pets:textures/entities/ is drawn.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

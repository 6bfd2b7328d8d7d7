/*
 * Supplies ChameleonEggEntity's GeckoLib resources under polly_pets: its own chameleonegg
 * animation and geometry files, separate from the chameleon pair, and a texture taken from the
 * entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ChameleonEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChameleonEggModel extends GeoModel<ChameleonEggEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ChameleonEggEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/chameleonegg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChameleonEggEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/chameleonegg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChameleonEggEntity entity)
    {
        // The entity's texture name "s" maps to polly_pets:textures/entities/s.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

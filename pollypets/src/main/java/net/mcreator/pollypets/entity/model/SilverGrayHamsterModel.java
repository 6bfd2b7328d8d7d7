/*
 * Tells GeckoLib to draw a SilverGrayHamsterEntity with the polly_pets hamster geometry and
 * animation shared by the other hamster models. The texture is named by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.SilverGrayHamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverGrayHamsterModel extends GeoModel<SilverGrayHamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(SilverGrayHamsterEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SilverGrayHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    /**
     * The returned path is textures/entities/ plus the entity's texture name plus .png, in the
     * polly_pets namespace.
     */
    @Override
    public ResourceLocation getTextureResource(SilverGrayHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Gives GeckoLib the ferret geometry and animation for a SableFerretEntity, which are the same
 * polly_pets files as the sable baby model. The texture is picked per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.SableFerretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SableFerretModel extends GeoModel<SableFerretEntity>
{

    @Override
    public ResourceLocation getAnimationResource(SableFerretEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/ferret.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SableFerretEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/ferret.geo.json");
    }

    /**
     * The entity's texture name is wrapped in the textures/entities/ prefix and the .png suffix.
     */
    @Override
    public ResourceLocation getTextureResource(SableFerretEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

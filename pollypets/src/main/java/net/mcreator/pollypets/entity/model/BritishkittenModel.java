/*
 * Provides BritishkittenEntity's GeckoLib resources in the pollypets namespace, reusing the kitten
 * animation and geometry files, with only the texture varying by entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BritishkittenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BritishkittenModel extends GeoModel<BritishkittenEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BritishkittenEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/kitten.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BritishkittenEntity entity)
    {
        return new ResourceLocation("pollypets","geo/kitten.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BritishkittenEntity entity)
    {
        // The texture is looked up as textures/entities/ plus the getTexture() result plus .png,
        // so "h" gives pollypets:textures/entities/h.png.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

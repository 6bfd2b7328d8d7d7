/*
 * Provides BritishshorthairEntity's GeckoLib resources under pollypets: kitty animation and
 * geometry files that stay the same for every instance, and a texture chosen by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BritishshorthairEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BritishshorthairModel extends GeoModel<BritishshorthairEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BritishshorthairEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/kitty.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BritishshorthairEntity entity)
    {
        return new ResourceLocation("pollypets","geo/kitty.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BritishshorthairEntity entity)
    {
        // Returning "i" from getTexture() makes this pollypets:textures/entities/i.png, so the
        // name is given without folder or extension.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Maps BernesemountaindogEntity to GeckoLib resources under pollypets: the bernesemountaindog
 * animation and geometry, the same pair BernesePuppyModel names, and a texture chosen from the
 * entity itself.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BernesemountaindogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BernesemountaindogModel extends GeoModel<BernesemountaindogEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BernesemountaindogEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/bernesemountaindog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BernesemountaindogEntity entity)
    {
        return new ResourceLocation("pollypets","geo/bernesemountaindog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BernesemountaindogEntity entity)
    {
        // Only this path depends on the entity being drawn; "c" from getTexture() gives
        // pollypets:textures/entities/c.png.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

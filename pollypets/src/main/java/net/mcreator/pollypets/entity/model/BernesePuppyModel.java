/*
 * Maps BernesePuppyEntity to its GeckoLib resources in the pollypets namespace, reusing the
 * bernesemountaindog animation and geometry files, while the texture comes from each entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BernesePuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BernesePuppyModel extends GeoModel<BernesePuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BernesePuppyEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/bernesemountaindog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BernesePuppyEntity entity)
    {
        return new ResourceLocation("pollypets","geo/bernesemountaindog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BernesePuppyEntity entity)
    {
        // The entity's getTexture() string is placed between textures/entities/ and .png, so "b"
        // resolves to pollypets:textures/entities/b.png.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

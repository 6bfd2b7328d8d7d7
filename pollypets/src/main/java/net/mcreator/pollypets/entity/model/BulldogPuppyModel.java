/*
 * Gives GeckoLib BulldogPuppyEntity's resources under polly_pets, reusing the bulldog animation
 * and geometry that BulldogModel also names, so editing those files changes both.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BulldogPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulldogPuppyModel extends GeoModel<BulldogPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BulldogPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/bulldog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BulldogPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/bulldog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BulldogPuppyEntity entity)
    {
        // A texture name "m" from the entity gives polly_pets:textures/entities/m.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

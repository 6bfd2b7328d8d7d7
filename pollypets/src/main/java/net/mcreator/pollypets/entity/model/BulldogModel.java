/*
 * Gives GeckoLib the bulldog animation and geometry files for BulldogEntity in the polly_pets
 * namespace, and a texture path built from the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BulldogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulldogModel extends GeoModel<BulldogEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BulldogEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/bulldog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BulldogEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/bulldog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BulldogEntity entity)
    {
        // A getTexture() value of "l" loads polly_pets:textures/entities/l.png; the other two
        // paths never change.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Tells GeckoLib where the frenchbulldog animation, geometry and texture for a FrenchBulldogEntity
 * are found, all in the polly_pets namespace.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.FrenchBulldogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrenchBulldogModel extends GeoModel<FrenchBulldogEntity>
{

    @Override
    public ResourceLocation getAnimationResource(FrenchBulldogEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/frenchbulldog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrenchBulldogEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/frenchbulldog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrenchBulldogEntity entity)
    {
        // The texture is the only per-entity piece: a getTexture() result of "fawn" resolves to
        // polly_pets:textures/entities/fawn.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Tells GeckoLib which goldenretriever animation and geometry to load for a GoldenRetrieverEntity
 * and which texture that instance is drawn with.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.GoldenRetrieverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenRetrieverModel extends GeoModel<GoldenRetrieverEntity>
{

    @Override
    public ResourceLocation getAnimationResource(GoldenRetrieverEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/goldenretriever.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoldenRetrieverEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/goldenretriever.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GoldenRetrieverEntity entity)
    {
        // The texture is the only input that depends on the entity; "cream" from getTexture()
        // would give polly_pets:textures/entities/cream.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Uses the goldenretriever animation and geometry also used by GoldenRetrieverModel, so a
 * GoldenRetrieverPuppyEntity is set apart here only by the texture it names.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.GoldenRetrieverPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenRetrieverPuppyModel extends GeoModel<GoldenRetrieverPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(GoldenRetrieverPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/goldenretriever.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoldenRetrieverPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/goldenretriever.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GoldenRetrieverPuppyEntity entity)
    {
        // getTexture() supplies just the file stem; this line adds the textures/entities/ folder
        // and the .png suffix in polly_pets.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

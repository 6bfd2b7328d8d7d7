/*
 * Names the GeckoLib resources for BullTerrierEntity in the polly_pets namespace: bullterrier
 * animation and geometry files, plus a texture picked per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BullTerrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BullTerrierModel extends GeoModel<BullTerrierEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BullTerrierEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/bullterrier.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BullTerrierEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/bullterrier.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BullTerrierEntity entity)
    {
        // Builds the texture path from the entity's own name, so "j" becomes
        // polly_pets:textures/entities/j.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Names BullTerrierPuppyEntity's GeckoLib resources under polly_pets; it shares the bullterrier
 * animation and geometry with BullTerrierModel and differs from it only in the entity type, with
 * the texture supplied per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BullTerrierPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BullTerrierPuppyModel extends GeoModel<BullTerrierPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BullTerrierPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/bullterrier.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BullTerrierPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/bullterrier.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BullTerrierPuppyEntity entity)
    {
        // The value "k" from getTexture() resolves to polly_pets:textures/entities/k.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies GeckoLib with tortoiseegg geometry and animation files, distinct from the tortoise's,
 * plus a texture named by the entity, all under polly_pets.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.TortoiseEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TortoiseEggModel extends GeoModel<TortoiseEggEntity>
{

    @Override
    public ResourceLocation getAnimationResource(TortoiseEggEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/tortoiseegg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TortoiseEggEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/tortoiseegg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TortoiseEggEntity entity)
    {
        // A getTexture value of zee would load polly_pets:textures/entities/zee.png; the name is
        // read anew on every call.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

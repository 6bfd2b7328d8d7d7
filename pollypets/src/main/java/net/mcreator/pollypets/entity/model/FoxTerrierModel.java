/*
 * Resolves the foxterrier animation and geometry files, plus an instance-specific texture, for
 * GeckoLib when a FoxTerrierEntity is rendered.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.FoxTerrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxTerrierModel extends GeoModel<FoxTerrierEntity>
{

    @Override
    public ResourceLocation getAnimationResource(FoxTerrierEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/foxterrier.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FoxTerrierEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/foxterrier.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FoxTerrierEntity entity)
    {
        // The path is textures/entities/ plus the getTexture() name plus .png, so "tan" yields
        // polly_pets:textures/entities/tan.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

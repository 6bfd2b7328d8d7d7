/*
 * Supplies ChihuahuaPuppyEntity's GeckoLib resources in polly_pets, sharing the chihuahua
 * animation and geometry with ChihuahuaModel, so only the texture can set the two apart.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ChihuahuaPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChihuahuaPuppyModel extends GeoModel<ChihuahuaPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ChihuahuaPuppyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/chihuahua.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChihuahuaPuppyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/chihuahua.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChihuahuaPuppyEntity entity)
    {
        // The texture path wraps the entity's name, so "v" becomes
        // polly_pets:textures/entities/v.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

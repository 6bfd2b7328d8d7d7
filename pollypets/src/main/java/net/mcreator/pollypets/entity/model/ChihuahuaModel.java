/*
 * Supplies ChihuahuaEntity's GeckoLib resources under polly_pets: the chihuahua animation and
 * geometry files, fixed for every instance, and a texture chosen by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ChihuahuaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChihuahuaModel extends GeoModel<ChihuahuaEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ChihuahuaEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/chihuahua.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChihuahuaEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/chihuahua.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChihuahuaEntity entity)
    {
        // The value "u" from getTexture() resolves to polly_pets:textures/entities/u.png; the name
        // is used exactly as returned.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies ChameleonEntity's GeckoLib resources in the polly_pets namespace: chameleon animation
 * and geometry files and a per-entity texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ChameleonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChameleonModel extends GeoModel<ChameleonEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ChameleonEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/chameleon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChameleonEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/chameleon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChameleonEntity entity)
    {
        // Only this method reads the entity; a getTexture() value "t" gives
        // polly_pets:textures/entities/t.png, letting instances differ in look.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

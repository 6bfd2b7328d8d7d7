/*
 * Resolves assets for the Bombay kitten, which uses the kitten animation and geometry rather than
 * the kitty files BombayModel returns for the adult, plus a texture chosen per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BombayKittenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombayKittenModel extends GeoModel<BombayKittenEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BombayKittenEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/kitten.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BombayKittenEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/kitten.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BombayKittenEntity entity)
    {
        // For example, a name of "bombay_kitten" gives
        // polly_pets:textures/entities/bombay_kitten.png.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies ChocolateHamsterEntity's GeckoLib resources in polly_pets: fixed hamster animation and
 * geometry files and a texture path built from the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ChocolateHamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChocolateHamsterModel extends GeoModel<ChocolateHamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ChocolateHamsterEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChocolateHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChocolateHamsterEntity entity)
    {
        // The value "z" from getTexture() gives polly_pets:textures/entities/z.png, so the same
        // hamster geometry can carry different textures.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

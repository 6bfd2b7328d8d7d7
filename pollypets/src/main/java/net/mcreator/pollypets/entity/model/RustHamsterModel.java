/*
 * Tells GeckoLib to draw a RustHamsterEntity with the shared polly_pets hamster geometry and
 * animation. The texture file is named by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.RustHamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustHamsterModel extends GeoModel<RustHamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(RustHamsterEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RustHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    /**
     * Only the file stem comes from the entity. The folder and extension are fixed in this method.
     */
    @Override
    public ResourceLocation getTextureResource(RustHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

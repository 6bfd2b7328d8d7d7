/*
 * Resolves the hamster geometry and hamster animation in polly_pets for a RustHamsterBabyEntity.
 * The texture is chosen from the entity's own texture name.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.RustHamsterBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustHamsterBabyModel extends GeoModel<RustHamsterBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(RustHamsterBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RustHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    /**
     * The returned location is polly_pets:textures/entities/ followed by getTexture() and .png.
     * For example, "abc" gives abc.png in that folder.
     */
    @Override
    public ResourceLocation getTextureResource(RustHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

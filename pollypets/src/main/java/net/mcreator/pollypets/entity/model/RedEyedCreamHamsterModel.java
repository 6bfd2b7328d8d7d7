/*
 * Supplies GeckoLib with the hamster geometry and animation files for a RedEyedCreamHamsterEntity,
 * under polly_pets. The texture is resolved from a name held by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.RedEyedCreamHamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedEyedCreamHamsterModel extends GeoModel<RedEyedCreamHamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(RedEyedCreamHamsterEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedEyedCreamHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    /**
     * A texture name of "abc" is turned into polly_pets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(RedEyedCreamHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Renders a RecessiveDappledHamsterEntity with the polly_pets hamster geometry and animation,
 * which are the same files its baby model uses. The entity names its own texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.RecessiveDappledHamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RecessiveDappledHamsterModel extends GeoModel<RecessiveDappledHamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(RecessiveDappledHamsterEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RecessiveDappledHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    /**
     * The entity supplies the bare file name. This method adds the textures/entities/ folder in
     * front and the .png extension after it.
     */
    @Override
    public ResourceLocation getTextureResource(RecessiveDappledHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies the adult black-eyed cream hamster's animation, geometry and texture. The first two are
 * identical to the baby model's hamster files, so any difference between the two in these assets
 * comes from the texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BlackEyedCreamHamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackEyedCreamHamsterModel extends GeoModel<BlackEyedCreamHamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BlackEyedCreamHamsterEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackEyedCreamHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackEyedCreamHamsterEntity entity)
    {
        // The entity argument is read only in this method.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

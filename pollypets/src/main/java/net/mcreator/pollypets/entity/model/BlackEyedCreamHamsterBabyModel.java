/*
 * Points GeckoLib at the generic hamster animation and geometry for the black-eyed cream hamster
 * baby, the same files every hamster model in this package uses here, with the texture picked per
 * entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BlackEyedCreamHamsterBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackEyedCreamHamsterBabyModel extends GeoModel<BlackEyedCreamHamsterBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BlackEyedCreamHamsterBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackEyedCreamHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackEyedCreamHamsterBabyEntity entity)
    {
        // String concatenation turns a null from getTexture() into the text "null", giving
        // textures/entities/null.png rather than an exception at this line.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

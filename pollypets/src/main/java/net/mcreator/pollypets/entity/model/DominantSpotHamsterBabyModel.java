/*
 * Maps a DominantSpotHamsterBabyEntity to the shared hamster animation and geometry under the
 * polly_pets namespace, and to a texture named by the entity itself.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.DominantSpotHamsterBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DominantSpotHamsterBabyModel extends GeoModel<DominantSpotHamsterBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(DominantSpotHamsterBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DominantSpotHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DominantSpotHamsterBabyEntity entity)
    {
        // Only the texture varies between instances; the getTexture() name is put unchanged
        // between the textures/entities/ folder and the .png suffix.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

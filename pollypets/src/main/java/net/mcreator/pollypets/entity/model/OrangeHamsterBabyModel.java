/*
 * Maps an OrangeHamsterBabyEntity to the shared hamster geometry and hamster animation files in
 * the polly_pets namespace. Its texture file is named by the entity itself.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.OrangeHamsterBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeHamsterBabyModel extends GeoModel<OrangeHamsterBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(OrangeHamsterBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrangeHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    /**
     * Wraps the entity's texture name as textures/entities/<name>.png. For example, "xyz" resolves
     * to polly_pets:textures/entities/xyz.png.
     */
    @Override
    public ResourceLocation getTextureResource(OrangeHamsterBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

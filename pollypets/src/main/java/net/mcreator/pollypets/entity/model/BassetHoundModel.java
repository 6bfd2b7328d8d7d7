/*
 * Resolves the GeckoLib animation, geometry and texture for a basset hound entity. The first two
 * are fixed bassethound files shared with the puppy model, while the texture varies per entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BassetHoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BassetHoundModel extends GeoModel<BassetHoundEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BassetHoundEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/bassethound.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BassetHoundEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/bassethound.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BassetHoundEntity entity)
    {
        // The texture name is placed between the folder and ".png", so getTexture() must return a
        // bare name. A name that already ends in ".png" would end in ".png.png".
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Resolves the greyhound animation and geometry and a per-entity texture for GeckoLib when drawing
 * a GreyhoundEntity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.GreyhoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreyhoundModel extends GeoModel<GreyhoundEntity>
{

    @Override
    public ResourceLocation getAnimationResource(GreyhoundEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/greyhound.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreyhoundEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/greyhound.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreyhoundEntity entity)
    {
        // A getTexture() value such as "grey" yields polly_pets:textures/entities/grey.png; the
        // name is inserted unchanged between the folder and the extension.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Gives GeckoLib the polly_pets pongo geometry and animation files for a PongoEntity. The texture
 * file is chosen from the name the entity reports.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.PongoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PongoModel extends GeoModel<PongoEntity>
{

    @Override
    public ResourceLocation getAnimationResource(PongoEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/pongo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PongoEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/pongo.geo.json");
    }

    /**
     * The entity's texture name is appended to textures/entities/ and given a .png extension. For
     * example, "abc" becomes polly_pets:textures/entities/abc.png.
     */
    @Override
    public ResourceLocation getTextureResource(PongoEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

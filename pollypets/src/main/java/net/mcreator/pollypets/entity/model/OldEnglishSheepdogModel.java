/*
 * Points GeckoLib at the polly_pets oldenglishsheepdog geometry and animation files when it
 * renders an OldEnglishSheepdogEntity. Each entity supplies its own texture name, and the texture
 * getter adds the folder and extension around it.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.OldEnglishSheepdogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldEnglishSheepdogModel extends GeoModel<OldEnglishSheepdogEntity>
{

    @Override
    public ResourceLocation getAnimationResource(OldEnglishSheepdogEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/oldenglishsheepdog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OldEnglishSheepdogEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/oldenglishsheepdog.geo.json");
    }

    /**
     * Called with the entity being drawn, so entities of this one type can show different skins
     * through getTexture().
     */
    @Override
    public ResourceLocation getTextureResource(OldEnglishSheepdogEntity entity)
    {
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

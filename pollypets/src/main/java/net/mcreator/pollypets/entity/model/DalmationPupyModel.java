/*
 * Supplies DalmationPupyEntity's GeckoLib resources in polly_pets: the dalmation animation and
 * geometry files, also named by DalmationModel, and a texture taken from the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.DalmationPupyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DalmationPupyModel extends GeoModel<DalmationPupyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(DalmationPupyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/dalmation.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DalmationPupyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/dalmation.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DalmationPupyEntity entity)
    {
        // For "jj" from getTexture(), this returns polly_pets:textures/entities/jj.png; the other
        // two methods return constants.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

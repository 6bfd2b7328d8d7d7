/*
 * Resolves the frenchbulldog animation and geometry files and an entity-chosen texture for a
 * FrenchpupEntity, all under the pollypets namespace rather than polly_pets.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.FrenchpupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrenchpupModel extends GeoModel<FrenchpupEntity>
{

    @Override
    public ResourceLocation getAnimationResource(FrenchpupEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/frenchbulldog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrenchpupEntity entity)
    {
        return new ResourceLocation("pollypets","geo/frenchbulldog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrenchpupEntity entity)
    {
        // Because the namespace here is pollypets, the texture named by getTexture() is looked up
        // in that namespace's textures/entities folder.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

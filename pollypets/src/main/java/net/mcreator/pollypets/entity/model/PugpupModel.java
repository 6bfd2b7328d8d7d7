/*
 * Provides pug geometry, animation and a per-entity texture for a PugpupEntity. Every location
 * here is under the pollypets namespace, not polly_pets.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.PugpupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PugpupModel extends GeoModel<PugpupEntity>
{

    @Override
    public ResourceLocation getAnimationResource(PugpupEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/pug.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PugpupEntity entity)
    {
        return new ResourceLocation("pollypets","geo/pug.geo.json");
    }

    /**
     * The texture lookup uses the same pollypets namespace as the geometry and animation getters
     * above. Only the file name varies with the entity.
     */
    @Override
    public ResourceLocation getTextureResource(PugpupEntity entity)
    {
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

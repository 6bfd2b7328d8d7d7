/*
 * Renders a SaintpupEntity with the pollypets saintbernard geometry and animation, the same files
 * SaintBernardModel uses. The texture is named by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.SaintpupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaintpupModel extends GeoModel<SaintpupEntity>
{

    @Override
    public ResourceLocation getAnimationResource(SaintpupEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/saintbernard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaintpupEntity entity)
    {
        return new ResourceLocation("pollypets","geo/saintbernard.geo.json");
    }

    /**
     * Only the file stem varies with the entity. The pollypets namespace, the folder and the
     * extension are fixed here.
     */
    @Override
    public ResourceLocation getTextureResource(SaintpupEntity entity)
    {
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies DachpupEntity's GeckoLib resources under the pollypets namespace: dachshund animation
 * and geometry files and a per-entity texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.DachpupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DachpupModel extends GeoModel<DachpupEntity>
{

    @Override
    public ResourceLocation getAnimationResource(DachpupEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/dachshund.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DachpupEntity entity)
    {
        return new ResourceLocation("pollypets","geo/dachshund.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DachpupEntity entity)
    {
        // A getTexture() value "ee" gives pollypets:textures/entities/ee.png, while the other two
        // paths are constant.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies DalmationPuppyEntity's GeckoLib resources under the pollypets namespace, using the
 * dalmation animation and geometry files and a texture chosen by the entity.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.DalmationPuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DalmationPuppyModel extends GeoModel<DalmationPuppyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(DalmationPuppyEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/dalmation.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DalmationPuppyEntity entity)
    {
        return new ResourceLocation("pollypets","geo/dalmation.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DalmationPuppyEntity entity)
    {
        // The value "ii" from getTexture() yields pollypets:textures/entities/ii.png; the entity
        // supplies only the bare file name.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

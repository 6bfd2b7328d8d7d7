/*
 * Supplies CalicoKittyEntity's GeckoLib resources under pollypets: the kitty animation and
 * geometry files, fixed for all instances, and a texture that each entity names.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.CalicoKittyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CalicoKittyModel extends GeoModel<CalicoKittyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(CalicoKittyEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/kitty.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CalicoKittyEntity entity)
    {
        return new ResourceLocation("pollypets","geo/kitty.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CalicoKittyEntity entity)
    {
        // With getTexture() returning "o", the result is pollypets:textures/entities/o.png; the
        // entity supplies only the bare name.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies GeckoLib with BomkittenEntity's resources in the pollypets namespace: the shared kitten
 * animation and geometry files and a texture that each entity names.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.BomkittenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BomkittenModel extends GeoModel<BomkittenEntity>
{

    @Override
    public ResourceLocation getAnimationResource(BomkittenEntity entity) 
    {
        return new ResourceLocation("pollypets","animations/kitten.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BomkittenEntity entity)
    {
        return new ResourceLocation("pollypets","geo/kitten.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BomkittenEntity entity)
    {
        // Concatenates the name from getTexture() into a path, so for example "d" becomes
        // pollypets:textures/entities/d.png.
        return new ResourceLocation("pollypets","textures/entities/"+entity.getTexture()+".png");
    }
}

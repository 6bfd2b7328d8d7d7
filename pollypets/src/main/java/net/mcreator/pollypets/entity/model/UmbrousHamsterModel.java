/*
 * Supplies GeckoLib with the shared hamster geometry and animation files and an entity-chosen
 * texture, all in polly_pets.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.UmbrousHamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UmbrousHamsterModel extends GeoModel<UmbrousHamsterEntity>
{

    @Override
    public ResourceLocation getAnimationResource(UmbrousHamsterEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/hamster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UmbrousHamsterEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/hamster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UmbrousHamsterEntity entity)
    {
        // With the default getTexture, which is the entity's id path, the file carries this
        // entity's own id path as its name.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

/*
 * Supplies ChocolateBabyEntity's GeckoLib resources under polly_pets, using the ferret animation
 * and geometry files that ChocolateFerretModel also names, and a per-entity texture.
 */
package net.mcreator.pollypets.entity.model;

import net.mcreator.pollypets.entity.ChocolateBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChocolateBabyModel extends GeoModel<ChocolateBabyEntity>
{

    @Override
    public ResourceLocation getAnimationResource(ChocolateBabyEntity entity) 
    {
        return new ResourceLocation("polly_pets","animations/ferret.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChocolateBabyEntity entity)
    {
        return new ResourceLocation("polly_pets","geo/ferret.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChocolateBabyEntity entity)
    {
        // A getTexture() value "w" makes this polly_pets:textures/entities/w.png; the other two
        // paths ignore the entity.
        return new ResourceLocation("polly_pets","textures/entities/"+entity.getTexture()+".png");
    }
}

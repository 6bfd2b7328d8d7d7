/*
 * Points GeckoLib at the fish tank animation, geometry and texture for the display item, using the
 * same three paths as FishTankBlockModel so the item and the placed block match.
 */
package net.mcreator.pollypets.block.model;

import net.mcreator.pollypets.block.display.FishTankDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishTankDisplayModel extends GeoModel<FishTankDisplayItem>
{
	@Override
	public ResourceLocation getAnimationResource(FishTankDisplayItem object) {
	  return new ResourceLocation("polly_pets","animations/fishtank.animation.json");
	}
		
	@Override
	public ResourceLocation getModelResource(FishTankDisplayItem object) {
	  return new ResourceLocation("polly_pets","geo/fishtank.geo.json");
	}
		
	/**
	 * Each call builds a new ResourceLocation, and the item argument is not read, so every display
	 * item gets fishtank1.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FishTankDisplayItem object) {
	  return new ResourceLocation("polly_pets","textures/block/fishtank1.png");
	}
}

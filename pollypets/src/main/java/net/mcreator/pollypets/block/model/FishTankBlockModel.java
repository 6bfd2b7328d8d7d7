/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the polly_pets
 * namespace for the fish tank block entity, whatever its state.
 */
package net.mcreator.pollypets.block.model;

import net.mcreator.pollypets.block.entity.FishTankTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishTankBlockModel extends GeoModel<FishTankTileEntity>
{
	@Override
	public ResourceLocation getAnimationResource(FishTankTileEntity animatable) { 
		return new ResourceLocation("polly_pets","animations/fishtank.animation.json"); 
	}
	
	@Override
	public ResourceLocation getModelResource(FishTankTileEntity animatable) { 
		return new ResourceLocation("polly_pets","geo/fishtank.geo.json"); 
	}
	
	/**
	 * The texture path is constant, so every fish tank block renders with the same image.
	 * FishTankDisplayModel returns these same three locations.
	 */
	@Override
	public ResourceLocation getTextureResource(FishTankTileEntity animatable) { 
		return new ResourceLocation("polly_pets","textures/block/fishtank1.png"); 
	}
}

/*
 * Draws fish tank block entities with GeckoLib using a FishTankBlockModel, and selects the render
 * type from that model's texture.
 */
package net.mcreator.pollypets.block.renderer;

import net.mcreator.pollypets.block.entity.FishTankTileEntity;
import net.mcreator.pollypets.block.model.FishTankBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FishTankTileRenderer extends GeoBlockRenderer<FishTankTileEntity>
{
	/**
	 * The model is built once per renderer and handed to GeoBlockRenderer, which queries it for
	 * geometry, animation and texture.
	 */
	public FishTankTileRenderer() {
		super(new FishTankBlockModel());
	}
	
	@Override
	public RenderType getRenderType(FishTankTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
	  // getTextureLocation(animatable) supplies the texture here, not the texture parameter.
	  return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

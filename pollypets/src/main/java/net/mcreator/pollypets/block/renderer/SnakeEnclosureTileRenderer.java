/*
 * Draws snake enclosure block entities with GeckoLib through a SnakeEnclosureBlockModel, picking
 * the render type from that model's texture.
 */
package net.mcreator.pollypets.block.renderer;

import net.mcreator.pollypets.block.entity.SnakeEnclosureTileEntity;
import net.mcreator.pollypets.block.model.SnakeEnclosureBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SnakeEnclosureTileRenderer extends GeoBlockRenderer<SnakeEnclosureTileEntity>
{
	/**
	 * The model is created once here and passed to GeoBlockRenderer, which asks it for every asset
	 * location.
	 */
	public SnakeEnclosureTileRenderer() {
		super(new SnakeEnclosureBlockModel());
	}
	
	@Override
	public RenderType getRenderType(SnakeEnclosureTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
	  // The texture parameter is not used; the location comes from getTextureLocation on the block
	  // entity.
	  return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

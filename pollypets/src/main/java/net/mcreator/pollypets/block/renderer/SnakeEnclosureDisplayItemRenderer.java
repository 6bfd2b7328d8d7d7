/*
 * Renders the snake enclosure display item through GeckoLib with a SnakeEnclosureDisplayModel,
 * deriving its render type from the texture that model reports.
 */
package net.mcreator.pollypets.block.renderer;

import net.mcreator.pollypets.block.display.SnakeEnclosureDisplayItem;
import net.mcreator.pollypets.block.model.SnakeEnclosureDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SnakeEnclosureDisplayItemRenderer extends GeoItemRenderer<SnakeEnclosureDisplayItem>
{
	/**
	 * A single model instance per renderer is handed to GeoItemRenderer, which reads geometry,
	 * animation and texture locations from it.
	 */
	public SnakeEnclosureDisplayItemRenderer() {
		super(new SnakeEnclosureDisplayModel());
	}
	
	@Override
	public RenderType getRenderType(SnakeEnclosureDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
	  // The texture comes from getTextureLocation(animatable), so the texture argument does not
	  // affect the result.
	  return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

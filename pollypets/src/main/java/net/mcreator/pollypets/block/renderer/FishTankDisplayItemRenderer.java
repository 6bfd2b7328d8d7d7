/*
 * Renders the fish tank display item through GeckoLib, wiring in a FishTankDisplayModel and
 * choosing its render type from that model's texture.
 */
package net.mcreator.pollypets.block.renderer;

import net.mcreator.pollypets.block.display.FishTankDisplayItem;
import net.mcreator.pollypets.block.model.FishTankDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FishTankDisplayItemRenderer extends GeoItemRenderer<FishTankDisplayItem>
{
	/**
	 * One model instance is created per renderer and passed to GeoItemRenderer, which asks it for
	 * the asset locations.
	 */
	public FishTankDisplayItemRenderer() {
		super(new FishTankDisplayModel());
	}
	
	@Override
	public RenderType getRenderType(FishTankDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
	  // The render type is derived from getTextureLocation on the item, not from the texture
	  // argument passed in.
	  return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws SheppupEntity through GeckoLib's GeoEntityRenderer with a new SheppupModel built for each
 * renderer instance, and sets the inherited f_114477_ field to 0.5f after the superclass
 * constructor runs.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.SheppupEntity;
import net.mcreator.pollypets.entity.model.SheppupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SheppupRenderer extends GeoEntityRenderer<SheppupEntity> {
	public SheppupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SheppupModel());
		this.f_114477_ = 0.5f;
	}
}

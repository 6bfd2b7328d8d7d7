/*
 * Draws ShihtzuEntity through GeckoLib's GeoEntityRenderer using a new ShihtzuModel built for each
 * renderer instance, and sets the inherited f_114477_ field to 0.5f after super runs.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ShihtzuEntity;
import net.mcreator.pollypets.entity.model.ShihtzuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShihtzuRenderer extends GeoEntityRenderer<ShihtzuEntity> {
	public ShihtzuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShihtzuModel());
		this.f_114477_ = 0.5f;
	}
}

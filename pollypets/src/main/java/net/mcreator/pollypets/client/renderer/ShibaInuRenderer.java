/*
 * Draws ShibaInuEntity through GeckoLib's GeoEntityRenderer using a new ShibaInuModel built for
 * each renderer instance, and sets the inherited f_114477_ field to 0.5f after super runs.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ShibaInuEntity;
import net.mcreator.pollypets.entity.model.ShibaInuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShibaInuRenderer extends GeoEntityRenderer<ShibaInuEntity> {
	public ShibaInuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShibaInuModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws StBernardEntity through GeckoLib's GeoEntityRenderer using a new StBernardModel built for
 * each renderer instance, and sets the inherited f_114477_ field to 0.5f after super runs.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.StBernardEntity;
import net.mcreator.pollypets.entity.model.StBernardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StBernardRenderer extends GeoEntityRenderer<StBernardEntity> {
	public StBernardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StBernardModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders SaintBernardEntity on the client by handing a new SaintBernardModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.SaintBernardEntity;
import net.mcreator.pollypets.entity.model.SaintBernardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaintBernardRenderer extends GeoEntityRenderer<SaintBernardEntity> {
	public SaintBernardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaintBernardModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}

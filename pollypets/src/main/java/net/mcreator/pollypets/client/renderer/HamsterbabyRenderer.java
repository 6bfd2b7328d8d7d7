/*
 * Renders HamsterbabyEntity on the client by handing a new HamsterbabyModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.HamsterbabyEntity;
import net.mcreator.pollypets.entity.model.HamsterbabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HamsterbabyRenderer extends GeoEntityRenderer<HamsterbabyEntity> {
	public HamsterbabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HamsterbabyModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}

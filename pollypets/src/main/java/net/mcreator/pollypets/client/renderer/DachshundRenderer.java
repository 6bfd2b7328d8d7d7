/*
 * Renders DachshundEntity on the client via GeckoLib, using one DachshundModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.DachshundEntity;
import net.mcreator.pollypets.entity.model.DachshundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DachshundRenderer extends GeoEntityRenderer<DachshundEntity> {
	public DachshundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DachshundModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

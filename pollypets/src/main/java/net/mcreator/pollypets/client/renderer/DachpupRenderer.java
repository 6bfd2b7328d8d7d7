/*
 * Renders DachpupEntity on the client via GeckoLib, using one DachpupModel created per renderer
 * instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.DachpupEntity;
import net.mcreator.pollypets.entity.model.DachpupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DachpupRenderer extends GeoEntityRenderer<DachpupEntity> {
	public DachpupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DachpupModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

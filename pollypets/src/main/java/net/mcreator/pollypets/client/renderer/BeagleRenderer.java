/*
 * Renders BeagleEntity on the client via GeckoLib, using one BeagleModel created per renderer
 * instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BeagleEntity;
import net.mcreator.pollypets.entity.model.BeagleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeagleRenderer extends GeoEntityRenderer<BeagleEntity> {
	public BeagleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeagleModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders BeaglePuppyEntity on the client via GeckoLib, using one BeaglePuppyModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BeaglePuppyEntity;
import net.mcreator.pollypets.entity.model.BeaglePuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeaglePuppyRenderer extends GeoEntityRenderer<BeaglePuppyEntity> {
	public BeaglePuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeaglePuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders BassetHoundEntity on the client via GeckoLib, using one BassetHoundModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BassetHoundEntity;
import net.mcreator.pollypets.entity.model.BassetHoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BassetHoundRenderer extends GeoEntityRenderer<BassetHoundEntity> {
	public BassetHoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BassetHoundModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders BloodhoundEntity on the client via GeckoLib, using one BloodhoundModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BloodhoundEntity;
import net.mcreator.pollypets.entity.model.BloodhoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodhoundRenderer extends GeoEntityRenderer<BloodhoundEntity> {
	public BloodhoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodhoundModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

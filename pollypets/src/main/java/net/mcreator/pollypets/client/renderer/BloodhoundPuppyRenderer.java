/*
 * Renders BloodhoundPuppyEntity on the client via GeckoLib, using one BloodhoundPuppyModel created
 * per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BloodhoundPuppyEntity;
import net.mcreator.pollypets.entity.model.BloodhoundPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodhoundPuppyRenderer extends GeoEntityRenderer<BloodhoundPuppyEntity> {
	public BloodhoundPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodhoundPuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

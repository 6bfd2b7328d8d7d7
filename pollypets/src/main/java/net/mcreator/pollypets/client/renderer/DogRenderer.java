/*
 * Renders DogEntity on the client via GeckoLib, using one DogModel created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.DogEntity;
import net.mcreator.pollypets.entity.model.DogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DogRenderer extends GeoEntityRenderer<DogEntity> {
	public DogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DogModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

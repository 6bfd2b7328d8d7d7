/*
 * Renders DominantSpotHamsterEntity on the client via GeckoLib, using one DominantSpotHamsterModel
 * created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.DominantSpotHamsterEntity;
import net.mcreator.pollypets.entity.model.DominantSpotHamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DominantSpotHamsterRenderer extends GeoEntityRenderer<DominantSpotHamsterEntity> {
	public DominantSpotHamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DominantSpotHamsterModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

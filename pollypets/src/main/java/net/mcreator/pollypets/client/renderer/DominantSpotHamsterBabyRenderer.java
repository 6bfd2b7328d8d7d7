/*
 * Renders DominantSpotHamsterBabyEntity on the client via GeckoLib, using one
 * DominantSpotHamsterBabyModel created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.DominantSpotHamsterBabyEntity;
import net.mcreator.pollypets.entity.model.DominantSpotHamsterBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DominantSpotHamsterBabyRenderer extends GeoEntityRenderer<DominantSpotHamsterBabyEntity> {
	public DominantSpotHamsterBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DominantSpotHamsterBabyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

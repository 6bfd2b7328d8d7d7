/*
 * Renders ChocolateBabyEntity on the client via GeckoLib, using one ChocolateBabyModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ChocolateBabyEntity;
import net.mcreator.pollypets.entity.model.ChocolateBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChocolateBabyRenderer extends GeoEntityRenderer<ChocolateBabyEntity> {
	public ChocolateBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChocolateBabyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

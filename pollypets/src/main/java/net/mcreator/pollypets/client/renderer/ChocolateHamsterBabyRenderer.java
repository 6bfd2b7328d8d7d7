/*
 * Renders ChocolateHamsterBabyEntity on the client via GeckoLib, using one
 * ChocolateHamsterBabyModel created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ChocolateHamsterBabyEntity;
import net.mcreator.pollypets.entity.model.ChocolateHamsterBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChocolateHamsterBabyRenderer extends GeoEntityRenderer<ChocolateHamsterBabyEntity> {
	public ChocolateHamsterBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChocolateHamsterBabyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

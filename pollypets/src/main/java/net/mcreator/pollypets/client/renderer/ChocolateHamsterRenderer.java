/*
 * Renders ChocolateHamsterEntity on the client via GeckoLib, using one ChocolateHamsterModel
 * created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ChocolateHamsterEntity;
import net.mcreator.pollypets.entity.model.ChocolateHamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChocolateHamsterRenderer extends GeoEntityRenderer<ChocolateHamsterEntity> {
	public ChocolateHamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChocolateHamsterModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

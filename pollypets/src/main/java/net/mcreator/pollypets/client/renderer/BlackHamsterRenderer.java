/*
 * Renders BlackHamsterEntity on the client via GeckoLib, using one BlackHamsterModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BlackHamsterEntity;
import net.mcreator.pollypets.entity.model.BlackHamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackHamsterRenderer extends GeoEntityRenderer<BlackHamsterEntity> {
	public BlackHamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackHamsterModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders BritishShorthairKittenEntity on the client via GeckoLib, using one
 * BritishShorthairKittenModel created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BritishShorthairKittenEntity;
import net.mcreator.pollypets.entity.model.BritishShorthairKittenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BritishShorthairKittenRenderer extends GeoEntityRenderer<BritishShorthairKittenEntity> {
	public BritishShorthairKittenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BritishShorthairKittenModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

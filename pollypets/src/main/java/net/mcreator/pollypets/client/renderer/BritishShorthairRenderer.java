/*
 * Renders BritishShorthairEntity on the client via GeckoLib, using one BritishShorthairModel
 * created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BritishShorthairEntity;
import net.mcreator.pollypets.entity.model.BritishShorthairModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BritishShorthairRenderer extends GeoEntityRenderer<BritishShorthairEntity> {
	public BritishShorthairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BritishShorthairModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

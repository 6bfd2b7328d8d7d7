/*
 * Renders BorzoiEntity on the client via GeckoLib, using one BorzoiModel created per renderer
 * instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BorzoiEntity;
import net.mcreator.pollypets.entity.model.BorzoiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorzoiRenderer extends GeoEntityRenderer<BorzoiEntity> {
	public BorzoiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BorzoiModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders ChihuahuaEntity on the client via GeckoLib, using one ChihuahuaModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ChihuahuaEntity;
import net.mcreator.pollypets.entity.model.ChihuahuaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChihuahuaRenderer extends GeoEntityRenderer<ChihuahuaEntity> {
	public ChihuahuaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChihuahuaModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

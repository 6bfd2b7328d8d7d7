/*
 * Renders BulldogEntity on the client via GeckoLib, using one BulldogModel created per renderer
 * instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BulldogEntity;
import net.mcreator.pollypets.entity.model.BulldogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulldogRenderer extends GeoEntityRenderer<BulldogEntity> {
	public BulldogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulldogModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders BernesemountaindogEntity on the client via GeckoLib, using one BernesemountaindogModel
 * created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BernesemountaindogEntity;
import net.mcreator.pollypets.entity.model.BernesemountaindogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BernesemountaindogRenderer extends GeoEntityRenderer<BernesemountaindogEntity> {
	public BernesemountaindogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BernesemountaindogModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

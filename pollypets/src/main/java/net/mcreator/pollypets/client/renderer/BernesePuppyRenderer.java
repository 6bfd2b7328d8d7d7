/*
 * Renders BernesePuppyEntity on the client via GeckoLib, using one BernesePuppyModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BernesePuppyEntity;
import net.mcreator.pollypets.entity.model.BernesePuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BernesePuppyRenderer extends GeoEntityRenderer<BernesePuppyEntity> {
	public BernesePuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BernesePuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

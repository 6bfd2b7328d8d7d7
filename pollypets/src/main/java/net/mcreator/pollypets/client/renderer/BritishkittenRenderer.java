/*
 * Renders BritishkittenEntity on the client via GeckoLib, using one BritishkittenModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BritishkittenEntity;
import net.mcreator.pollypets.entity.model.BritishkittenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BritishkittenRenderer extends GeoEntityRenderer<BritishkittenEntity> {
	public BritishkittenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BritishkittenModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

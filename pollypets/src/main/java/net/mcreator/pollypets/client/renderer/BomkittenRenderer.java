/*
 * Renders BomkittenEntity on the client via GeckoLib, using one BomkittenModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BomkittenEntity;
import net.mcreator.pollypets.entity.model.BomkittenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BomkittenRenderer extends GeoEntityRenderer<BomkittenEntity> {
	public BomkittenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BomkittenModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

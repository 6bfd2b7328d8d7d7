/*
 * Renders BorzoiPuppyEntity on the client via GeckoLib, using one BorzoiPuppyModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BorzoiPuppyEntity;
import net.mcreator.pollypets.entity.model.BorzoiPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorzoiPuppyRenderer extends GeoEntityRenderer<BorzoiPuppyEntity> {
	public BorzoiPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BorzoiPuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

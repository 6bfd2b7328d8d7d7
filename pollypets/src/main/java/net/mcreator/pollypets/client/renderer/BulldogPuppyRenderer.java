/*
 * Renders BulldogPuppyEntity on the client via GeckoLib, using one BulldogPuppyModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BulldogPuppyEntity;
import net.mcreator.pollypets.entity.model.BulldogPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulldogPuppyRenderer extends GeoEntityRenderer<BulldogPuppyEntity> {
	public BulldogPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulldogPuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

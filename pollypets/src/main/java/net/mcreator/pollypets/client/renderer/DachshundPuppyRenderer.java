/*
 * Renders DachshundPuppyEntity on the client via GeckoLib, using one DachshundPuppyModel created
 * per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.DachshundPuppyEntity;
import net.mcreator.pollypets.entity.model.DachshundPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DachshundPuppyRenderer extends GeoEntityRenderer<DachshundPuppyEntity> {
	public DachshundPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DachshundPuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

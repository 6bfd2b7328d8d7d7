/*
 * Renders DobermannPuppyEntity on the client via GeckoLib, using one DobermannPuppyModel created
 * per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.DobermannPuppyEntity;
import net.mcreator.pollypets.entity.model.DobermannPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DobermannPuppyRenderer extends GeoEntityRenderer<DobermannPuppyEntity> {
	public DobermannPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DobermannPuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

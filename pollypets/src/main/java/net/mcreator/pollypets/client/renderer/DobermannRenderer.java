/*
 * Renders DobermannEntity on the client via GeckoLib, using one DobermannModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.DobermannEntity;
import net.mcreator.pollypets.entity.model.DobermannModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DobermannRenderer extends GeoEntityRenderer<DobermannEntity> {
	public DobermannRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DobermannModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

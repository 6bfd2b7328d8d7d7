/*
 * Renders BorderCollieEntity on the client via GeckoLib, using one BorderCollieModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BorderCollieEntity;
import net.mcreator.pollypets.entity.model.BorderCollieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorderCollieRenderer extends GeoEntityRenderer<BorderCollieEntity> {
	public BorderCollieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BorderCollieModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

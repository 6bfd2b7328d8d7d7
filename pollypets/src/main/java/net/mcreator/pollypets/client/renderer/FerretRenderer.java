/*
 * Renders FerretEntity on the client via GeckoLib, using one FerretModel created per renderer
 * instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.FerretEntity;
import net.mcreator.pollypets.entity.model.FerretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FerretRenderer extends GeoEntityRenderer<FerretEntity> {
	public FerretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FerretModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders ChocolateFerretEntity on the client via GeckoLib, using one ChocolateFerretModel created
 * per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ChocolateFerretEntity;
import net.mcreator.pollypets.entity.model.ChocolateFerretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChocolateFerretRenderer extends GeoEntityRenderer<ChocolateFerretEntity> {
	public ChocolateFerretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChocolateFerretModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

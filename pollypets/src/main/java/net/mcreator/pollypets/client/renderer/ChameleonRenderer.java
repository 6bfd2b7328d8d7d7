/*
 * Renders ChameleonEntity on the client via GeckoLib, using one ChameleonModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ChameleonEntity;
import net.mcreator.pollypets.entity.model.ChameleonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChameleonRenderer extends GeoEntityRenderer<ChameleonEntity> {
	public ChameleonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChameleonModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

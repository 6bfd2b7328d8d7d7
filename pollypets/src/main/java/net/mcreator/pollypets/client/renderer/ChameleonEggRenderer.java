/*
 * Renders ChameleonEggEntity on the client via GeckoLib, using one ChameleonEggModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ChameleonEggEntity;
import net.mcreator.pollypets.entity.model.ChameleonEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChameleonEggRenderer extends GeoEntityRenderer<ChameleonEggEntity> {
	public ChameleonEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChameleonEggModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders ChameleonBabyEntity on the client via GeckoLib, using one ChameleonBabyModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ChameleonBabyEntity;
import net.mcreator.pollypets.entity.model.ChameleonBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChameleonBabyRenderer extends GeoEntityRenderer<ChameleonBabyEntity> {
	public ChameleonBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChameleonBabyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders BlackEyedCreamHamsterEntity on the client via GeckoLib, using one
 * BlackEyedCreamHamsterModel created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BlackEyedCreamHamsterEntity;
import net.mcreator.pollypets.entity.model.BlackEyedCreamHamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackEyedCreamHamsterRenderer extends GeoEntityRenderer<BlackEyedCreamHamsterEntity> {
	public BlackEyedCreamHamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackEyedCreamHamsterModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders BlackEyedCreamHamsterBabyEntity on the client via GeckoLib, using one
 * BlackEyedCreamHamsterBabyModel created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BlackEyedCreamHamsterBabyEntity;
import net.mcreator.pollypets.entity.model.BlackEyedCreamHamsterBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackEyedCreamHamsterBabyRenderer extends GeoEntityRenderer<BlackEyedCreamHamsterBabyEntity> {
	public BlackEyedCreamHamsterBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackEyedCreamHamsterBabyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders BlackHamsterBabyEntity on the client via GeckoLib, using one BlackHamsterBabyModel
 * created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BlackHamsterBabyEntity;
import net.mcreator.pollypets.entity.model.BlackHamsterBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackHamsterBabyRenderer extends GeoEntityRenderer<BlackHamsterBabyEntity> {
	public BlackHamsterBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackHamsterBabyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

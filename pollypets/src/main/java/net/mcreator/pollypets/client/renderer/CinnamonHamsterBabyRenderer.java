/*
 * Renders CinnamonHamsterBabyEntity on the client via GeckoLib, using one CinnamonHamsterBabyModel
 * created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.CinnamonHamsterBabyEntity;
import net.mcreator.pollypets.entity.model.CinnamonHamsterBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CinnamonHamsterBabyRenderer extends GeoEntityRenderer<CinnamonHamsterBabyEntity> {
	public CinnamonHamsterBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CinnamonHamsterBabyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders CinnamonHamsterEntity on the client via GeckoLib, using one CinnamonHamsterModel created
 * per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.CinnamonHamsterEntity;
import net.mcreator.pollypets.entity.model.CinnamonHamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CinnamonHamsterRenderer extends GeoEntityRenderer<CinnamonHamsterEntity> {
	public CinnamonHamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CinnamonHamsterModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

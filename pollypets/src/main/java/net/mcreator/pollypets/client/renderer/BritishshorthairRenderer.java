/*
 * Renders BritishshorthairEntity on the client via GeckoLib, using one BritishshorthairModel
 * created per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BritishshorthairEntity;
import net.mcreator.pollypets.entity.model.BritishshorthairModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BritishshorthairRenderer extends GeoEntityRenderer<BritishshorthairEntity> {
	public BritishshorthairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BritishshorthairModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

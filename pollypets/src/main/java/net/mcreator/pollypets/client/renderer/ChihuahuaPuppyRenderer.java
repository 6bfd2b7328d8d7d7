/*
 * Renders ChihuahuaPuppyEntity on the client via GeckoLib, using one ChihuahuaPuppyModel created
 * per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ChihuahuaPuppyEntity;
import net.mcreator.pollypets.entity.model.ChihuahuaPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChihuahuaPuppyRenderer extends GeoEntityRenderer<ChihuahuaPuppyEntity> {
	public ChihuahuaPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChihuahuaPuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

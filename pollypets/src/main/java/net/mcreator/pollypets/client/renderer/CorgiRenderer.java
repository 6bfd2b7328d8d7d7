/*
 * Renders CorgiEntity on the client via GeckoLib, using one CorgiModel created per renderer
 * instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.CorgiEntity;
import net.mcreator.pollypets.entity.model.CorgiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorgiRenderer extends GeoEntityRenderer<CorgiEntity> {
	public CorgiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorgiModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

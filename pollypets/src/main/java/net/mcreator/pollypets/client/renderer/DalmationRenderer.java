/*
 * Renders DalmationEntity on the client via GeckoLib, using one DalmationModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.DalmationEntity;
import net.mcreator.pollypets.entity.model.DalmationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DalmationRenderer extends GeoEntityRenderer<DalmationEntity> {
	public DalmationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DalmationModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

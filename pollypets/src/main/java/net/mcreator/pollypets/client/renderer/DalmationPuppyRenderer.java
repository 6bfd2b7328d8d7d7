/*
 * Renders DalmationPuppyEntity on the client via GeckoLib, using one DalmationPuppyModel created
 * per renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.DalmationPuppyEntity;
import net.mcreator.pollypets.entity.model.DalmationPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DalmationPuppyRenderer extends GeoEntityRenderer<DalmationPuppyEntity> {
	public DalmationPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DalmationPuppyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders DalmationPupyEntity on the client via GeckoLib, using one DalmationPupyModel created per
 * renderer instance.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.DalmationPupyEntity;
import net.mcreator.pollypets.entity.model.DalmationPupyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DalmationPupyRenderer extends GeoEntityRenderer<DalmationPupyEntity> {
	public DalmationPupyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DalmationPupyModel());
		// Set after super() returns, so 0.5f overrides any base-class value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}

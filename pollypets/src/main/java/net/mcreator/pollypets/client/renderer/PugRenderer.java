/*
 * Renders PugEntity on the client by giving GeckoLib's GeoEntityRenderer a new PugModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.PugEntity;
import net.mcreator.pollypets.entity.model.PugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PugRenderer extends GeoEntityRenderer<PugEntity> {
	public PugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PugModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}

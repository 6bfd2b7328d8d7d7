/*
 * Renders PugpupEntity on the client by giving GeckoLib's GeoEntityRenderer a new PugpupModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.PugpupEntity;
import net.mcreator.pollypets.entity.model.PugpupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PugpupRenderer extends GeoEntityRenderer<PugpupEntity> {
	public PugpupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PugpupModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}

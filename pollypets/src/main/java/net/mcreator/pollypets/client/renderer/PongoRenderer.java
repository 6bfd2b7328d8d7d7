/*
 * Renders PongoEntity on the client by giving GeckoLib's GeoEntityRenderer a new PongoModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.PongoEntity;
import net.mcreator.pollypets.entity.model.PongoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PongoRenderer extends GeoEntityRenderer<PongoEntity> {
	public PongoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PongoModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}

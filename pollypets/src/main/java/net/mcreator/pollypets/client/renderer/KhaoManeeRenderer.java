/*
 * Renders KhaoManeeEntity on the client by giving GeckoLib's GeoEntityRenderer a new
 * KhaoManeeModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.KhaoManeeEntity;
import net.mcreator.pollypets.entity.model.KhaoManeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KhaoManeeRenderer extends GeoEntityRenderer<KhaoManeeEntity> {
	public KhaoManeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KhaoManeeModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}

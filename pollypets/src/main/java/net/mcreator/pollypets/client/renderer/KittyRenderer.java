/*
 * Renders KittyEntity on the client by giving GeckoLib's GeoEntityRenderer a new KittyModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.KittyEntity;
import net.mcreator.pollypets.entity.model.KittyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KittyRenderer extends GeoEntityRenderer<KittyEntity> {
	public KittyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KittyModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}

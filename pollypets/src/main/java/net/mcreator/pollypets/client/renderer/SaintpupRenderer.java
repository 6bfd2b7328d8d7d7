/*
 * Renders SaintpupEntity on the client by giving GeckoLib's GeoEntityRenderer a new SaintpupModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.SaintpupEntity;
import net.mcreator.pollypets.entity.model.SaintpupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaintpupRenderer extends GeoEntityRenderer<SaintpupEntity> {
	public SaintpupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaintpupModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}

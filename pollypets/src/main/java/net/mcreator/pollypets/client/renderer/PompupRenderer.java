/*
 * Renders PompupEntity on the client by giving GeckoLib's GeoEntityRenderer a new PompupModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.PompupEntity;
import net.mcreator.pollypets.entity.model.PompupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PompupRenderer extends GeoEntityRenderer<PompupEntity> {
	public PompupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PompupModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders HuskypupEntity on the client by giving GeckoLib's GeoEntityRenderer a new HuskypupModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.HuskypupEntity;
import net.mcreator.pollypets.entity.model.HuskypupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuskypupRenderer extends GeoEntityRenderer<HuskypupEntity> {
	public HuskypupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuskypupModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}

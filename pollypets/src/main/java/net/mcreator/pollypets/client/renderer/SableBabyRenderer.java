/*
 * Renders SableBabyEntity on the client by giving GeckoLib's GeoEntityRenderer a new
 * SableBabyModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.SableBabyEntity;
import net.mcreator.pollypets.entity.model.SableBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SableBabyRenderer extends GeoEntityRenderer<SableBabyEntity> {
	public SableBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SableBabyModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}

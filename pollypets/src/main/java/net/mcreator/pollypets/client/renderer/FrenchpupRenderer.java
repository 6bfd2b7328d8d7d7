/*
 * Renders FrenchpupEntity on the client by giving GeckoLib's GeoEntityRenderer a new
 * FrenchpupModel.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.FrenchpupEntity;
import net.mcreator.pollypets.entity.model.FrenchpupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrenchpupRenderer extends GeoEntityRenderer<FrenchpupEntity> {
	public FrenchpupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrenchpupModel());
		// Set after super, so 0.5f overrides any value the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}
}

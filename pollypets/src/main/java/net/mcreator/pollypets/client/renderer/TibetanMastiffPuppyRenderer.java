/*
 * Draws TibetanMastiffPuppyEntity through GeckoLib's GeoEntityRenderer with a new
 * TibetanMastiffPuppyModel built for each renderer instance, then sets the inherited f_114477_
 * field to 0.5f, which must follow the super call.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.TibetanMastiffPuppyEntity;
import net.mcreator.pollypets.entity.model.TibetanMastiffPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TibetanMastiffPuppyRenderer extends GeoEntityRenderer<TibetanMastiffPuppyEntity> {
	public TibetanMastiffPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TibetanMastiffPuppyModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws TibetanMastiffEntity through GeckoLib's GeoEntityRenderer with a new TibetanMastiffModel
 * built for each renderer instance, then sets the inherited f_114477_ field to 0.5f, which must
 * follow the super call.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.TibetanMastiffEntity;
import net.mcreator.pollypets.entity.model.TibetanMastiffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TibetanMastiffRenderer extends GeoEntityRenderer<TibetanMastiffEntity> {
	public TibetanMastiffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TibetanMastiffModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders KhaokittenEntity on the client by handing a new KhaokittenModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.KhaokittenEntity;
import net.mcreator.pollypets.entity.model.KhaokittenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KhaokittenRenderer extends GeoEntityRenderer<KhaokittenEntity> {
	public KhaokittenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KhaokittenModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}

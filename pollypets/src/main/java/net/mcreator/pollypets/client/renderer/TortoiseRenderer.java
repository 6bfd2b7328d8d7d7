/*
 * Draws TortoiseEntity through GeckoLib's GeoEntityRenderer using a new TortoiseModel built for
 * each renderer instance, and sets the inherited f_114477_ field to 0.5f after super runs.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.TortoiseEntity;
import net.mcreator.pollypets.entity.model.TortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TortoiseRenderer extends GeoEntityRenderer<TortoiseEntity> {
	public TortoiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TortoiseModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws TortoiseEggEntity through GeckoLib's GeoEntityRenderer with a new TortoiseEggModel built
 * for each renderer instance, then sets the inherited f_114477_ field to 0.5f once the superclass
 * is constructed.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.TortoiseEggEntity;
import net.mcreator.pollypets.entity.model.TortoiseEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TortoiseEggRenderer extends GeoEntityRenderer<TortoiseEggEntity> {
	public TortoiseEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TortoiseEggModel());
		this.f_114477_ = 0.5f;
	}
}

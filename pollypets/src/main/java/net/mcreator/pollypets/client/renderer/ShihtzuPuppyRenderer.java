/*
 * Draws ShihtzuPuppyEntity through GeckoLib's GeoEntityRenderer with a new ShihtzuPuppyModel built
 * for each renderer instance, then sets the inherited f_114477_ field to 0.5f once the superclass
 * is constructed.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ShihtzuPuppyEntity;
import net.mcreator.pollypets.entity.model.ShihtzuPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShihtzuPuppyRenderer extends GeoEntityRenderer<ShihtzuPuppyEntity> {
	public ShihtzuPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShihtzuPuppyModel());
		this.f_114477_ = 0.5f;
	}
}

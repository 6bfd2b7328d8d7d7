// Stand-in for GeckoLib's GeoRenderer: a frame resolves the model's three files from the classpath (a missing one is an error)
// and asks each controller what it plays, telling it whether the animatable walks; nothing is drawn.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return this.getGeoModel().getTextureResource(animatable);
	}

	/**
	 * GeckoLib's default asks the model for the render type; this one ignores the model.
	 */
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/**
	 * Not a GeckoLib method: it returns text lines where GeckoLib's defaultRender draws the baked
	 * model.
	 */
	default List<String> render(T animatable, boolean moving) {
		GeoModel<T> model = this.getGeoModel();
		ResourceLocation texture = this.getTextureLocation(animatable);
		List<String> frame = new ArrayList<>();
		frame.add("geo " + resolve(model.getModelResource(animatable)));
		frame.add("animations " + resolve(model.getAnimationResource(animatable)));
		frame.add("texture " + resolve(texture));
		frame.add("render type " + this.getRenderType(animatable, texture, null, 0));
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManager().getAnimationControllers().values()) {
			RawAnimation played = controller.process(moving);
			frame.add("controller " + controller.getName() + " plays " + (played == null ? "nothing" : played));
		}
		return frame;
	}

	private static ResourceLocation resolve(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Resource not found: " + path);
		return location;
	}
}

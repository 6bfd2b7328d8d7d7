// Stand-in for Minecraft's CreativeModeTabs: the key of the vanilla tab the mod looks for.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_("creative_mode_tab", new ResourceLocation("minecraft", "building_blocks"));
}

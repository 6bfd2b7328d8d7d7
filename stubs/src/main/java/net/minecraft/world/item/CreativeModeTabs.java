// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab the mod adds to, holding nothing of its own here.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_("creative_mode_tab", new ResourceLocation("minecraft", "building_blocks"));

	static {
		Registries.f_279569_.register(new ResourceLocation("minecraft", "building_blocks"), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks"))
				.m_257737_(() -> new ItemStack(Blocks.f_50335_)).m_257501_((parameters, output) -> {
				}).m_257652_());
	}
}

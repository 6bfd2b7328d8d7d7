// Stand-in for Minecraft's Blocks: the vanilla block the mod names, with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50335_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "hay_block"), new Block(BlockBehaviour.Properties.m_284310_()));

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "hay_block"), new BlockItem(f_50335_, new Item.Properties()));
	}
}

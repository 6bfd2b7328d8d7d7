// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42355_ = register("scute");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42532_ = register("ink_sac");
	/**
	 * Registered without food, so not edible here, unlike Minecraft's rotten flesh.
	 */
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42648_ = register("rabbit_foot");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}

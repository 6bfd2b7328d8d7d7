// Stand-in for Forge's IClientItemExtensions: what an item hands the client, here its custom renderer.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		return BY_ITEM.getOrDefault(item, DEFAULT);
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Null in this stub; Forge gives the game's built-in renderer.
		return null;
	}
}

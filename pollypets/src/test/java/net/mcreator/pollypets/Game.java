/*
 * Both helpers throw instead of returning null, so a missing id, or an egg that spawns nothing,
 * fails at the call instead of with a later NullPointerException. spawn always uses the egg at
 * position 0, 0, 0 with a north look, and the level's entity list must grow by exactly one.
 */
package net.mcreator.pollypets;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * What a player does in the tests: looks things up by id and uses spawn eggs.
 */
final class Game {
	private Game() {
	}

	static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		// A null from getValue means the id is not registered, and the message names that id.
		if (value == null)
			throw new IllegalArgumentException("no " + id);
		return value;
	}

	static <T extends Entity> T spawn(Level level, String eggId) {
		// Remembering the count finds the new entity by index and rejects a use that adds no
		// entity or more than one.
		int before = level.entities.size();
		ItemStack egg = new ItemStack(get(ForgeRegistries.ITEMS, eggId));
		InteractionResult result = egg.m_41720_().m_6225_(new UseOnContext(level, egg, new BlockPos(0, 0, 0), Direction.NORTH));
		if (result != InteractionResult.CONSUME || level.entities.size() != before + 1)
			throw new IllegalStateException(eggId + " spawned nothing");
		@SuppressWarnings("unchecked")
		T entity = (T) level.entities.get(before);
		return entity;
	}
}

// Stand-in for Minecraft's UseOnContext: which stack is used on which block position, looking which way.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction horizontalDirection;

	public UseOnContext(Level level, ItemStack stack, BlockPos pos, Direction horizontalDirection) {
		this.level = level;
		this.stack = stack;
		this.pos = pos;
		this.horizontalDirection = horizontalDirection;
	}

	public Level m_43725_() {
		return this.level;
	}

	public ItemStack m_43722_() {
		return this.stack;
	}

	public BlockPos m_8083_() {
		return this.pos;
	}

	/**
	 * Taken from the constructor; Minecraft reads the player's facing, or north without a player.
	 */
	public Direction m_8125_() {
		return this.horizontalDirection;
	}
}

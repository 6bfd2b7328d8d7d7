// Stand-in for Minecraft's Level: client or server side, its entities, block states and block entities by position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return this.entities.add(entity);
	}

	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives null here, while Minecraft gives air.
		return this.blocks.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	// A block entity is made when its block is set, and kept while the same block stays.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so no neighbour updates happen, unlike Minecraft.
		BlockState old = this.blocks.put(pos, state);
		if (old == null || old.m_60734_() != state.m_60734_()) {
			this.blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				this.blockEntities.put(pos, block.m_142194_(pos, state));
		}
		return true;
	}
}

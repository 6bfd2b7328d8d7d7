/*
 * A placeable fish tank whose look comes from a block entity. Each placed block creates a
 * FishTankTileEntity, which runs the GeckoLib idle animation.
 */
package net.mcreator.pollypets.block;

import net.mcreator.pollypets.block.entity.FishTankTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FishTankBlock extends BaseEntityBlock {
	public FishTankBlock() {
		// Same property chain as the plain blocks, with sound constant SoundType.f_56744_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	// Drawn by its GeckoLib block entity renderer, not by a block model.
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new block entity for each position. Its constructor reads the registered
		// FISH_TANK type.
		return new FishTankTileEntity(pos, state);
	}
}

/*
 * Gives a block one FACING property, NORTH in its default state, and a direction-dependent m_5940_
 * shape made of thirteen boxes. Placement, rotation and mirroring update FACING, and m_5940_ reads
 * it to select the matching box list.
 */
package net.mcreator.pollypets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarpedDogHouseBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WarpedDogHouseBlock() {
		// Every call of the m_60924_ predicate yields false whatever its three arguments; m_60913_
		// is given 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only valid because m_7926_ adds FACING to the state definition this default state comes
		// from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING plays no part here, and this is also the value m_5940_ starts from.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always overwritten below, because default handles every FACING other than EAST, WEST and
		// NORTH.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				// Thirteen boxes in all, merged by m_83124_. The walls at z -1 to 1 and 15 to 17
				// extend one unit outside the block, and the top box spans x -2.75 to 18.75 at
				// 20.90715 to 22.90715.
				shape = Shapes.m_83124_(m_49796_(0, 0, -1, 16, 15, 1),
						new VoxelShape[]{m_49796_(0, 0, 15, 16, 15, 17), m_49796_(0, 0, 1, 1, 15, 15), m_49796_(1, 0, 1, 16, 2, 15),
								m_49796_(0, 15, 1, 1, 17, 15), m_49796_(15, 15, 1, 16, 17, 15), m_49796_(14, 13, 7, 15, 15, 15),
								m_49796_(14, 13, 1, 15, 15, 9), m_49796_(0, 17, 3, 1, 19, 13), m_49796_(15, 17, 3, 16, 19, 13), m_49796_(0, 19, 5, 1, 21, 11),
								m_49796_(15, 19, 5, 16, 21, 11), m_49796_(-2.75, 20.90715, 7, 18.75, 22.90715, 9)});
			}
			case WEST -> {
				// EAST reflected with x mapped to 16 minus x, e.g. boxes at x 14 to 15 land at 1
				// to 2. The top box is identical since -2.75 and 18.75 map onto each other.
				shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 17),
						new VoxelShape[]{m_49796_(0, 0, -1, 16, 15, 1), m_49796_(15, 0, 1, 16, 15, 15), m_49796_(0, 0, 1, 15, 2, 15),
								m_49796_(15, 15, 1, 16, 17, 15), m_49796_(0, 15, 1, 1, 17, 15), m_49796_(1, 13, 1, 2, 15, 9),
								m_49796_(1, 13, 7, 2, 15, 15), m_49796_(15, 17, 3, 16, 19, 13), m_49796_(0, 17, 3, 1, 19, 13), m_49796_(15, 19, 5, 16, 21, 11),
								m_49796_(0, 19, 5, 1, 21, 11), m_49796_(-2.75, 20.90715, 7, 18.75, 22.90715, 9)});
			}
			case NORTH -> {
				// The EAST pattern rotated onto z: side walls at x -1 to 1 and 15 to 17, and the
				// top box lengthwise along z.
				shape = Shapes.m_83124_(m_49796_(-1, 0, 0, 1, 15, 16),
						new VoxelShape[]{m_49796_(15, 0, 0, 17, 15, 16), m_49796_(1, 0, 15, 15, 15, 16), m_49796_(1, 0, 0, 15, 2, 15),
								m_49796_(1, 15, 15, 15, 17, 16), m_49796_(1, 15, 0, 15, 17, 1), m_49796_(7, 13, 1, 15, 15, 2),
								m_49796_(1, 13, 1, 9, 15, 2), m_49796_(3, 17, 15, 13, 19, 16), m_49796_(3, 17, 0, 13, 19, 1), m_49796_(5, 19, 15, 11, 21, 16),
								m_49796_(5, 19, 0, 11, 21, 1), m_49796_(7, 20.90715, -2.75, 9, 22.90715, 18.75)});
			}
			default -> {
				// SOUTH takes this arm. It reflects NORTH on z, so the back wall at z 15 to 16
				// becomes z 0 to 1, with the side walls unchanged.
				shape = Shapes.m_83124_(m_49796_(15, 0, 0, 17, 15, 16),
						new VoxelShape[]{m_49796_(-1, 0, 0, 1, 15, 16), m_49796_(1, 0, 0, 15, 15, 1), m_49796_(1, 0, 1, 15, 2, 16),
								m_49796_(1, 15, 0, 15, 17, 1), m_49796_(1, 15, 15, 15, 17, 16), m_49796_(1, 13, 14, 9, 15, 15),
								m_49796_(7, 13, 14, 15, 15, 15), m_49796_(3, 17, 0, 13, 19, 1), m_49796_(3, 17, 15, 13, 19, 16), m_49796_(5, 19, 0, 11, 21, 1),
								m_49796_(5, 19, 15, 11, 21, 16), m_49796_(7, 20.90715, -2.75, 9, 22.90715, 18.75)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING on placement is the context direction after m_122424_, applied to the default
		// state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Routed through m_60717_ with mirrorIn's result for the current FACING, instead of
		// setting FACING as rotation does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}

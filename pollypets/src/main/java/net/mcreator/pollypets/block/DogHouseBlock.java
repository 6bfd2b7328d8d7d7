/*
 * Defines a block whose state carries one direction property, FACING, which starts as NORTH, is
 * chosen from the context on placement and is carried through rotation and mirroring. m_5940_
 * reads FACING to pick one of four layouts of thirteen boxes, each the NORTH layout turned about
 * the vertical axis, while the other shape method and the two value methods ignore the state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DogHouseBlock extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock rather than creating a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The final setting takes a lambda over state, getter and position that returns false for
	 * every input; afterwards the default state is replaced by one with FACING set to NORTH.
	 */
	public DogHouseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ value for every facing, unlike m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline of the dog house model, rotated to match the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes may pass the 0 to 16 range: side walls run from -1 to 17 and the top strip from
		// -2.75 to 18.75, up to 22.90715. EAST maps each NORTH point (x, z) to (16 - z, x), so the
		// NORTH box 7,13,1 to 15,15,2 becomes 14,13,7 to 15,15,15.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-1, 0, 0, 1, 15, 16), m_49796_(15, 0, 0, 17, 15, 16), m_49796_(1, 0, 15, 15, 15, 16), m_49796_(1, 0, 0, 15, 2, 15),
						m_49796_(1, 15, 15, 15, 17, 16), m_49796_(1, 15, 0, 15, 17, 1), m_49796_(7, 13, 1, 15, 15, 2), m_49796_(1, 13, 1, 9, 15, 2), m_49796_(3, 17, 15, 13, 19, 16),
						m_49796_(3, 17, 0, 13, 19, 1), m_49796_(5, 19, 15, 11, 21, 16), m_49796_(5, 19, 0, 11, 21, 1), m_49796_(7, 20.90715, -2.75, 9, 22.90715, 18.75));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 17), m_49796_(0, 0, -1, 16, 15, 1), m_49796_(0, 0, 1, 1, 15, 15), m_49796_(1, 0, 1, 16, 2, 15),
						m_49796_(0, 15, 1, 1, 17, 15), m_49796_(15, 15, 1, 16, 17, 15), m_49796_(14, 13, 7, 15, 15, 15), m_49796_(14, 13, 1, 15, 15, 9), m_49796_(0, 17, 3, 1, 19, 13),
						m_49796_(15, 17, 3, 16, 19, 13), m_49796_(0, 19, 5, 1, 21, 11), m_49796_(15, 19, 5, 16, 21, 11), m_49796_(-2.75, 20.90715, 7, 18.75, 22.90715, 9));
			}
			// WEST maps (x, z) to (z, 16 - x), turning that box into 1,13,1 to 2,15,9.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 17), m_49796_(0, 0, -1, 16, 15, 1), m_49796_(15, 0, 1, 16, 15, 15), m_49796_(0, 0, 1, 15, 2, 15),
						m_49796_(15, 15, 1, 16, 17, 15), m_49796_(0, 15, 1, 1, 17, 15), m_49796_(1, 13, 1, 2, 15, 9), m_49796_(1, 13, 7, 2, 15, 15), m_49796_(15, 17, 3, 16, 19, 13),
						m_49796_(0, 17, 3, 1, 19, 13), m_49796_(15, 19, 5, 16, 21, 11), m_49796_(0, 19, 5, 1, 21, 11), m_49796_(-2.75, 20.90715, 7, 18.75, 22.90715, 9));
			}
			// Any facing other than NORTH, EAST or WEST ends here; the map is (16 - x, 16 - z),
			// giving 1,13,14 to 9,15,15.
			default -> {
				shape = Shapes.m_83124_(m_49796_(15, 0, 0, 17, 15, 16), m_49796_(-1, 0, 0, 1, 15, 16), m_49796_(1, 0, 0, 15, 15, 1), m_49796_(1, 0, 1, 15, 2, 16),
						m_49796_(1, 15, 0, 15, 17, 1), m_49796_(1, 15, 15, 15, 17, 16), m_49796_(1, 13, 14, 9, 15, 15), m_49796_(7, 13, 14, 15, 15, 15), m_49796_(3, 17, 0, 13, 19, 1),
						m_49796_(3, 17, 15, 13, 19, 16), m_49796_(5, 19, 0, 11, 21, 1), m_49796_(5, 19, 15, 11, 21, 16), m_49796_(7, 20.90715, -2.75, 9, 22.90715, 18.75));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, since the constructor and the placement, rotation and
		// mirror methods set or read it.
		builder.m_61104_(new Property[] { FACING });
	}

	// Placed facing the player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state m_49966_ returns and replaces only FACING, using what m_122424_
		// derives from the context's m_8125_ value.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is whatever rot.m_55954_ returns for the current one.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, FACING is not set directly; state.m_60717_ receives what
		// mirrorIn.m_54846_ yields for the current facing.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}

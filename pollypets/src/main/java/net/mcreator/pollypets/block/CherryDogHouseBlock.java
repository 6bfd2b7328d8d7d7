/*
 * Defines a block whose state holds one facing value and whose shape is a union of thirteen boxes
 * laid out for that facing. The facing starts as NORTH in the default state and is set from the
 * placement context when the block is placed. It is then remapped whenever the state is rotated or
 * mirrored. The shape switch reads the same FACING value back on every query, so placement,
 * rotation, mirroring and shape stay consistent only while they all use this one property.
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

public class CherryDogHouseBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than created here; every direction this block
	 * stores, sets or reads goes through this single field.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The whole properties chain is passed to super first; the default state can only be adjusted
	 * after that call returns.
	 */
	public CherryDogHouseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					// Ignores its state, getter and position arguments and answers false for every
					// block and place.
					return false;
				}));
		// Overrides the default state so that a state made without a placement context still has a
		// defined facing, here NORTH.
		m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position without reading the world.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns the constant 0 whatever the facing or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores facing entirely and returns one fixed Shapes result, unlike the facing-dependent
	 * shape built below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST and WEST each have their own case, and any other FACING value, SOUTH
		// included, falls to default. Values such as -1, 17, -2.75, 18.75 and 22.90715 lie outside
		// the 0 to 16 range most boxes use, so the union reaches past that range.
		return switch ((Direction) state.m_61143_(FACING)) {
			// NORTH layout: side walls at x -1..1 and 15..17, back wall at z 15..16, floor at y
			// 0..2, stepped pairs at y 15, 17 and 19, and a ridge box spanning z -2.75..18.75.
			case NORTH -> Shapes.m_83124_(m_49796_(-1, 0, 0, 1, 15, 16), m_49796_(15, 0, 0, 17, 15, 16), m_49796_(1, 0, 15, 15, 15, 16), m_49796_(1, 0, 0, 15, 2, 15),
					m_49796_(1, 15, 15, 15, 17, 16), m_49796_(1, 15, 0, 15, 17, 1), m_49796_(7, 13, 1, 15, 15, 2), m_49796_(1, 13, 1, 9, 15, 2), m_49796_(3, 17, 15, 13, 19, 16),
					m_49796_(3, 17, 0, 13, 19, 1), m_49796_(5, 19, 15, 11, 21, 16), m_49796_(5, 19, 0, 11, 21, 1),
					m_49796_(7, 20.90715, -2.75, 9, 22.90715, 18.75));
			// Each NORTH box (x, z) becomes (16 - z, x); for example (7,13,1,15,15,2) becomes
			// (14,13,7,15,15,15).
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -1, 16, 15, 1), m_49796_(0, 0, 15, 16, 15, 17), m_49796_(0, 0, 1, 1, 15, 15), m_49796_(1, 0, 1, 16, 2, 15),
					m_49796_(0, 15, 1, 1, 17, 15), m_49796_(15, 15, 1, 16, 17, 15), m_49796_(14, 13, 7, 15, 15, 15), m_49796_(14, 13, 1, 15, 15, 9),
					m_49796_(0, 17, 3, 1, 19, 13), m_49796_(15, 17, 3, 16, 19, 13), m_49796_(0, 19, 5, 1, 21, 11), m_49796_(15, 19, 5, 16, 21, 11),
					m_49796_(-2.75, 20.90715, 7, 18.75, 22.90715, 9));
			// Each NORTH box (x, z) becomes (z, 16 - x); for example the floor (1,0,0,15,2,15)
			// becomes (0,0,1,15,2,15). The ridge box matches the EAST one.
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 17), m_49796_(0, 0, -1, 16, 15, 1), m_49796_(15, 0, 1, 16, 15, 15), m_49796_(0, 0, 1, 15, 2, 15),
					m_49796_(15, 15, 1, 16, 17, 15), m_49796_(0, 15, 1, 1, 17, 15), m_49796_(1, 13, 1, 2, 15, 9), m_49796_(1, 13, 7, 2, 15, 15),
					m_49796_(15, 17, 3, 16, 19, 13), m_49796_(0, 17, 3, 1, 19, 13), m_49796_(15, 19, 5, 16, 21, 11), m_49796_(0, 19, 5, 1, 21, 11),
					m_49796_(-2.75, 20.90715, 7, 18.75, 22.90715, 9));
			// Mirrors NORTH along z, with z becoming 16 - z, so (1,0,15,15,15,16) becomes
			// (1,0,0,15,15,1). The x ranges and the ridge box match NORTH.
			default -> Shapes.m_83124_(m_49796_(15, 0, 0, 17, 15, 16), m_49796_(-1, 0, 0, 1, 15, 16), m_49796_(1, 0, 0, 15, 15, 1), m_49796_(1, 0, 1, 15, 2, 16),
					m_49796_(1, 15, 0, 15, 17, 1), m_49796_(1, 15, 15, 15, 17, 16), m_49796_(1, 13, 14, 9, 15, 15), m_49796_(7, 13, 14, 15, 15, 15), m_49796_(3, 17, 0, 13, 19, 1),
					m_49796_(3, 17, 15, 13, 19, 16), m_49796_(5, 19, 0, 11, 21, 1), m_49796_(5, 19, 15, 11, 21, 16), m_49796_(7, 20.90715, -2.75, 9, 22.90715, 18.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property declared, so the block has one state per FACING value.
		builder.m_61104_(new Property[] {FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, then writes the context direction after m_122424_ into
		// FACING, so the placed facing depends on the context rather than staying NORTH.
		return (BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the current direction and the result is stored,
		// and the shape switch then picks the matching box set.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied to the current facing and the result is handed to the state, so no
		// separate mirrored shape table is needed.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}

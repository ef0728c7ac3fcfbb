/*
 * Defines a second, lower and wider pot block with the same FACING handling as SteelPot1Block:
 * FACING is set on placement, rotated, mirrored and read by the outline method. In each of the
 * four outline branches the box list covers one identical region, so turning the block leaves its
 * outline unchanged.
 */
package net.mcreator.forces_of_darkness.block;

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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelPot2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SteelPot2Block() {
		// Properties match SteelPot1Block exactly: the same sound, the same 0.5f and 10f pair,
		// m_60999_, PUSH_ONLY and a predicate that always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(0.5f, 10f).m_60999_()
				.m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false));
		// This depends on FACING having been registered in m_7926_ before the superclass
		// constructor returned.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The body (1,0,1,15,9,15) and neck (4,9,4,12,11,12) are fixed in every branch. The rim is
		// a ring from x 3–13 and z 3–13 at y 10–12 around a 5–11 hole, which overlaps the neck
		// between y 10 and 11. For example, NORTH's (3,10,3,13,12,5) maps under (x, z) → (16 − z,
		// x) to EAST's (11,10,3,13,12,13), so all the unions match.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 9, 15), m_49796_(4, 9, 4, 12, 11, 12), m_49796_(3, 10, 3, 13, 12, 5), m_49796_(3, 10, 11, 13, 12, 13),
						m_49796_(11, 10, 5, 13, 12, 11), m_49796_(3, 10, 5, 5, 12, 11));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 9, 15), m_49796_(4, 9, 4, 12, 11, 12), m_49796_(11, 10, 3, 13, 12, 13), m_49796_(3, 10, 3, 5, 12, 13),
						m_49796_(5, 10, 11, 11, 12, 13), m_49796_(5, 10, 3, 11, 12, 5));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 9, 15), m_49796_(4, 9, 4, 12, 11, 12), m_49796_(3, 10, 3, 5, 12, 13), m_49796_(11, 10, 3, 13, 12, 13),
						m_49796_(5, 10, 3, 11, 12, 5), m_49796_(5, 10, 11, 11, 12, 13));
				break;
			// Handles all FACING values other than NORTH, EAST and WEST, using the same boxes as
			// NORTH in a different order.
			default:
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 9, 15), m_49796_(4, 9, 4, 12, 11, 12), m_49796_(3, 10, 11, 13, 12, 13), m_49796_(3, 10, 3, 13, 12, 5),
						m_49796_(3, 10, 5, 5, 12, 11), m_49796_(11, 10, 5, 13, 12, 11));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here, or every m_61124_ call on it in this class would target an
		// unregistered property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and replaces FACING alone with the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

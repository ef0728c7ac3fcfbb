/*
 * Defines a pot block that stores one FACING value per state, set on placement and transformed by
 * rotation and mirroring. The outline method reads FACING to choose among four box lists. Every
 * list yields the same region, so the pot's outline does not change as it turns.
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

public class SteelPot1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SteelPot1Block() {
		// Same hardness pair and sound as SteelPot2Block; the extra m_60999_ call and PUSH_ONLY
		// set these pots apart from the statue's IGNORE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(0.5f, 10f).m_60999_()
				.m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false));
		// This relies on FACING having been added in m_7926_ during the superclass constructor.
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
		// The body (2,0,2,14,13,14) and neck (5,13,5,11,15,11) are fixed. The four top boxes form
		// a ring from x 4–12 and z 4–12 with a 6–10 hole. NORTH splits the ring into two
		// full-width strips along x, while EAST and WEST split it along z. The (x, z) → (16 − z,
		// x) mapping turns NORTH's (4,14,4,12,16,6) into EAST's (10,14,4,12,16,12), so every
		// branch covers the same region.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 14), m_49796_(5, 13, 5, 11, 15, 11), m_49796_(4, 14, 4, 12, 16, 6), m_49796_(4, 14, 10, 12, 16, 12),
						m_49796_(10, 14, 6, 12, 16, 10), m_49796_(4, 14, 6, 6, 16, 10));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 14), m_49796_(5, 13, 5, 11, 15, 11), m_49796_(10, 14, 4, 12, 16, 12), m_49796_(4, 14, 4, 6, 16, 12),
						m_49796_(6, 14, 10, 10, 16, 12), m_49796_(6, 14, 4, 10, 16, 6));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 14), m_49796_(5, 13, 5, 11, 15, 11), m_49796_(4, 14, 4, 6, 16, 12), m_49796_(10, 14, 4, 12, 16, 12),
						m_49796_(6, 14, 4, 10, 16, 6), m_49796_(6, 14, 10, 10, 16, 12));
				break;
			// Takes every FACING value except NORTH, EAST and WEST; its boxes match NORTH's, only
			// in a different order.
			default:
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 14), m_49796_(5, 13, 5, 11, 15, 11), m_49796_(4, 14, 10, 12, 16, 12), m_49796_(4, 14, 4, 12, 16, 6),
						m_49796_(4, 14, 6, 6, 16, 10), m_49796_(10, 14, 6, 12, 16, 10));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, setting FACING in the constructor and in the placement, rotation and
		// mirror methods would have no registered property to write.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten on the superclass's placement state, using the context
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

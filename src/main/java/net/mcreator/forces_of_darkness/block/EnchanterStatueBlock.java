/*
 * Defines a statue block whose states each carry one FACING value, and which reacts when a player
 * uses it. Placement, rotation and mirroring write or transform FACING, and the outline method
 * reads it to pick one of four box unions, so all of them depend on FACING being registered in
 * m_7926_. Using the block passes its position and the player to
 * EnchanterStatueOnBlockRightClickedProcedure. A fixed tooltip line names the item to use on it.
 */
package net.mcreator.forces_of_darkness.block;

import java.util.List;

import net.mcreator.forces_of_darkness.procedures.EnchanterStatueOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EnchanterStatueBlock extends Block {
	/**
	 * This is the same static property object that HorizontalDirectionalBlock exposes, not a new
	 * one, so code that reads that library field reads this block's FACING too.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EnchanterStatueBlock() {
		// The -1 and 3600000 pair goes to m_60913_, the push reaction is IGNORE, and the trailing
		// predicate answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(-1, 3600000)
				.m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH. This only works because the superclass constructor
		// has already built f_49792_ through m_7926_, where FACING is added.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Use the \"Eye of The Overseer\" on it, to summon The Forsaken Beast"));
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
		VoxelShape shape;
		// NORTH, EAST and WEST are matched explicitly; the default branch takes every other FACING
		// value.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 1, 15, 3, 15), m_49796_(1, 9, 1, 15, 11, 15),
					m_49796_(2, 3, 2, 14, 9, 14), m_49796_(1, 11, 1, 5, 12, 2), m_49796_(11, 11, 1, 15, 12, 2),
					m_49796_(14, 11, 2, 15, 12, 5), m_49796_(14, 11, 11, 15, 12, 14), m_49796_(13, 12, 13, 15, 14, 15),
					m_49796_(1, 12, 13, 3, 14, 15), m_49796_(1, 12, 1, 3, 14, 3), m_49796_(13, 12, 1, 15, 14, 3),
					m_49796_(1, 11, 11, 2, 12, 14), m_49796_(1, 11, 2, 2, 12, 5), m_49796_(1, 11, 14, 5, 12, 15),
					m_49796_(11, 11, 14, 15, 12, 15));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 1, 15, 3, 15), m_49796_(1, 9, 1, 15, 11, 15),
					m_49796_(2, 3, 2, 14, 9, 14), m_49796_(14, 11, 1, 15, 12, 5), m_49796_(14, 11, 11, 15, 12, 15),
					m_49796_(11, 11, 14, 14, 12, 15), m_49796_(2, 11, 14, 5, 12, 15), m_49796_(1, 12, 13, 3, 14, 15),
					m_49796_(1, 12, 1, 3, 14, 3), m_49796_(13, 12, 1, 15, 14, 3), m_49796_(13, 12, 13, 15, 14, 15),
					m_49796_(2, 11, 1, 5, 12, 2), m_49796_(11, 11, 1, 14, 12, 2), m_49796_(1, 11, 1, 2, 12, 5),
					m_49796_(1, 11, 11, 2, 12, 15));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 1, 15, 3, 15), m_49796_(1, 9, 1, 15, 11, 15),
					m_49796_(2, 3, 2, 14, 9, 14), m_49796_(1, 11, 11, 2, 12, 15), m_49796_(1, 11, 1, 2, 12, 5),
					m_49796_(2, 11, 1, 5, 12, 2), m_49796_(11, 11, 1, 14, 12, 2), m_49796_(13, 12, 1, 15, 14, 3),
					m_49796_(13, 12, 13, 15, 14, 15), m_49796_(1, 12, 13, 3, 14, 15), m_49796_(1, 12, 1, 3, 14, 3),
					m_49796_(11, 11, 14, 14, 12, 15), m_49796_(2, 11, 14, 5, 12, 15), m_49796_(14, 11, 11, 15, 12, 15),
					m_49796_(14, 11, 1, 15, 12, 5));
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 1, 15, 3, 15), m_49796_(1, 9, 1, 15, 11, 15),
					m_49796_(2, 3, 2, 14, 9, 14), m_49796_(11, 11, 14, 15, 12, 15), m_49796_(1, 11, 14, 5, 12, 15),
					m_49796_(1, 11, 11, 2, 12, 14), m_49796_(1, 11, 2, 2, 12, 5), m_49796_(1, 12, 1, 3, 14, 3),
					m_49796_(13, 12, 1, 15, 14, 3), m_49796_(13, 12, 13, 15, 14, 15), m_49796_(1, 12, 13, 3, 14, 15),
					m_49796_(14, 11, 2, 15, 12, 5), m_49796_(14, 11, 11, 15, 12, 14), m_49796_(11, 11, 1, 15, 12, 2),
					m_49796_(1, 11, 1, 5, 12, 2));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the m_61124_ calls on FACING elsewhere in this class would
		// have no registered property to set.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever state the superclass picks for this placement and overwrites only FACING,
		// using the context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, by passing the current value through the rotation; any other
		// property in the state is left as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike the rotate method, this one applies the mirror's m_54846_ result for the current
		// FACING to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. Whatever the procedure does, the method returns
		// SUCCESS once the call comes back.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the world, the three integer block coordinates and the player are forwarded; the
		// hand and hit result are not used.
		EnchanterStatueOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}

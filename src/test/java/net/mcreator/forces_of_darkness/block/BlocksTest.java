/*
 * Tests the mod's blocks after one LoadMod load. For the enchanter statue it checks placement,
 * shape, rotation, mirroring, tooltip and summoning on right-click; it also checks how the steel
 * pots' shapes depend on facing, and fixed property values of the tenebris blocks and the lux
 * lantern.
 */
package net.mcreator.forces_of_darkness.block;

import static net.mcreator.forces_of_darkness.block.EnchanterStatueBlock.FACING;
import static net.mcreator.forces_of_darkness.init.ForcesOfDarknessModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forces_of_darkness.entity.ForsakenBeastEntity;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		example.LoadMod.load();
	}

	static VoxelShape shape(Block block, Direction facing) {
		return block.m_5940_(block.m_49966_().m_61124_(FACING, facing), null, null, null);
	}

	// Right-clicks the statue holding stack.
	static void use(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Block statue = ENCHANTER_STATUE.get();
		// SUCCESS is required on every call, including calls that spawn nothing, so the statue
		// reports success whether or not a beast appears.
		assertEquals(InteractionResult.SUCCESS,
				statue.m_6227_(statue.m_49966_(), level, new BlockPos(2, 64, 5), player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, UP)));
	}

	@Test
	void enchanterStatue() {
		Block statue = ENCHANTER_STATUE.get();
		// A placement context for SOUTH yields NORTH, so the statue faces opposite the given
		// direction.
		assertEquals(NORTH, statue.m_5573_(new BlockPlaceContext(SOUTH)).m_61143_(FACING));
		for (Direction facing : List.of(NORTH, SOUTH, WEST, EAST)) {
			VoxelShape s = shape(statue, facing);
			// All four facings give the same full-width box, 14/16 = 0.875 high.
			assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 14 / 16.0, 1.0), List.of(s.min(Axis.X), s.min(Axis.Y), s.min(Axis.Z), s.max(Axis.X), s.max(Axis.Y), s.max(Axis.Z)));
		}
		var north = statue.m_49966_();
		// The default state faces NORTH; a clockwise quarter turn gives EAST, and a LEFT_RIGHT
		// mirror gives SOUTH.
		assertEquals(EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(SOUTH, statue.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
		List<Component> tooltip = new ArrayList<>();
		statue.m_5871_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Use the \"Eye of The Overseer\" on it, to summon The Forsaken Beast")), tooltip);

		ServerLevel level = new ServerLevel();
		// A client-side Level that is not a ServerLevel, where no summoning may happen.
		Level client = new Level(true) {
		};
		ItemStack eyes = new ItemStack(ForcesOfDarknessModItems.EYE_OF_THE_OVERSEER.get(), 2);
		use(level, eyes);
		// A click on the server holding ItemStack.f_41583_ must spawn nothing and leave eyes
		// untouched.
		use(level, ItemStack.f_41583_);
		use(client, eyes);
		var spawned = level.getAllEntities().iterator();
		var beast = spawned.next();
		assertInstanceOf(ForsakenBeastEntity.class, beast);
		// There must be exactly one entity on the server, from the first click, and none on the
		// client level.
		assertFalse(spawned.hasNext() || client.getAllEntities().iterator().hasNext());
		// The beast stands one block above (2, 64, 5), centred at x 2.5 and z 5.5, and one of the
		// two eyes was used up.
		assertEquals(List.of(2.5, 65.0, 5.5, 1), List.of(beast.m_20185_(), beast.m_20186_(), beast.m_20189_(), eyes.m_41613_()));
	}

	@Test
	void steelPots() {
		for (Block pot : List.of(STEEL_POT_1.get(), STEEL_POT_2.get())) {
			assertEquals(EAST, pot.m_5573_(new BlockPlaceContext(WEST)).m_61143_(FACING));
			assertEquals(shape(pot, NORTH), shape(pot, SOUTH));
			// Opposite facings share a shape, so each pot's shape depends only on its axis.
			assertEquals(shape(pot, EAST), shape(pot, WEST));
		}
		assertEquals(1, shape(STEEL_POT_1.get(), NORTH).max(Axis.Y));
		// STEEL_POT_1 is a full block tall facing NORTH, while STEEL_POT_2 reaches 0.75 facing
		// EAST.
		assertEquals(0.75, shape(STEEL_POT_2.get(), EAST).max(Axis.Y));
	}
	@Test
	void tenebrisBlocks() {
		Block block = TENEBRIS_BLOCK.get(), stairs = TENEBRIS_BRICK_STAIRS.get();
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		assertEquals(List.of(0.5f, 0.8f, 0.8f), List.of(block.m_49958_(), block.m_49961_(), block.m_49964_()));
		assertEquals(6f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		assertEquals(6f, TENEBRIS_BRICK_SLAB.get().m_7325_());
		// A getLightEmission of 15 is the highest light level.
		assertEquals(15, LUX_LANTERN.get().m_49966_().getLightEmission());
	}
}

/*
 * Defines a stair block with the same properties as TenebrisBrickSlabBlock, based on
 * Blocks.f_50016_'s default state, plus two overrides that return constants.
 */
package net.mcreator.forces_of_darkness.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TenebrisBrickStairsBlock extends StairBlock {
	public TenebrisBrickStairsBlock() {
		// The base state is supplied lazily through the lambda rather than passed directly.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

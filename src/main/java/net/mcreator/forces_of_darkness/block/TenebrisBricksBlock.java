/*
 * The base tenebris block, plus the static properties() factory that its subclasses and
 * TenebrisBrickWallBlock both build from.
 */
package net.mcreator.forces_of_darkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TenebrisBricksBlock extends Block {
	public TenebrisBricksBlock() {
		// Subclasses such as the eye bricks and the steel block inherit this constructor, so they
		// all get identical properties.
		super(properties());
	}

	// The tenebris family's map colour, sound and strength, as in TenebrisBrickSlabBlock.
	static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6f).m_60999_();
	}
}

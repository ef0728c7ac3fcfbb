/*
 * A plain block whose properties are built once in the constructor from the values 5f and 6f.
 */
package net.mcreator.forces_of_darkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemBlockBlock extends Block {
	public GemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}

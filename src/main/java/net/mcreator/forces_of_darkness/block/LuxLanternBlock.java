/*
 * A block whose properties use the values 1f and 10f and a function that returns 15 for every
 * state.
 */
package net.mcreator.forces_of_darkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuxLanternBlock extends Block {
	public LuxLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}

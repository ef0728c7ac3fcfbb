/*
 * A wall block built from TenebrisBricksBlock's properties, so the wall and the bricks stay
 * matched.
 */
package net.mcreator.forces_of_darkness.block;

import net.minecraft.world.level.block.WallBlock;

public class TenebrisBrickWallBlock extends WallBlock {
	public TenebrisBrickWallBlock() {
		super(TenebrisBricksBlock.properties());
	}
}

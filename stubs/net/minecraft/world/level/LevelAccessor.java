// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource m_213780_();
}

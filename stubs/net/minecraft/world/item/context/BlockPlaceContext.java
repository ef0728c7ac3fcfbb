// Stand-in for Minecraft's BlockPlaceContext: placing by a player looking m_8125_.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction m_8125_) {
}

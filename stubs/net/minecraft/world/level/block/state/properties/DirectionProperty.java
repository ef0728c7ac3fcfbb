// Stand-in for Minecraft's DirectionProperty: a key for the direction a block state holds.
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty {
}

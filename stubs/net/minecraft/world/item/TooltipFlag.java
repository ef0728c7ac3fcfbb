// Stand-in for Minecraft's TooltipFlag: only the type tooltip methods take.
package net.minecraft.world.item;

public interface TooltipFlag {
}

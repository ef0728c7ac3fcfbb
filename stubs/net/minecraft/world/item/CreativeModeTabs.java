// Stand-in for Minecraft's CreativeModeTabs: the keys of vanilla tabs (tools and utilities, combat).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.of("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.of("combat");
}

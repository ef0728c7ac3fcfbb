// Stand-in for Minecraft's DefaultAttributes, with Forge's map of the suppliers mods create (FORGE).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> FORGE = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return FORGE.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return FORGE.containsKey(type);
	}
}

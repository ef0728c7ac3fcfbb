// Stand-in for Minecraft's SynchedEntityData: values an entity shares with clients, by accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * Ids come from one counter shared by every class, unlike the game, which numbers each entity
	 * class's ids on from its parent's.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.putIfAbsent(accessor.f_135010_(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + accessor.f_135010_());
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.f_135010_()))
			throw new IllegalArgumentException("Unknown data id " + accessor.f_135010_());
		return (T) values.get(accessor.f_135010_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		values.put(accessor.f_135010_(), value);
	}
}

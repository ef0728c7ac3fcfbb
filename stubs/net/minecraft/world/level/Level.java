// Stand-in for Minecraft's Level: its side, its random source, its damage sources and the entities added
// to it. No blocks, chunks or ticking.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}

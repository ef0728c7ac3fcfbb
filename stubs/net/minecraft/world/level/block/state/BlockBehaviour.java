// Stand-in for Minecraft's BlockBehaviour and its Properties; only the values read back are kept.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public float m_49958_() {
		return f_60439_.friction;
	}

	public float m_49961_() {
		return f_60439_.speedFactor;
	}

	public float m_49964_() {
		return f_60439_.jumpFactor;
	}

	public static class Properties {
		float explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Destroy time is dropped; only the resistance is kept.
		 */
		public Properties m_60913_(float destroyTime, float resistance) {
			explosionResistance = Math.max(0, resistance);
			return this;
		}

		public Properties m_60911_(float value) {
			friction = value;
			return this;
		}

		public Properties m_60956_(float value) {
			speedFactor = value;
			return this;
		}

		public Properties m_60967_(float value) {
			jumpFactor = value;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> value) {
			lightEmission = value;
			return this;
		}

		/**
		 * This and every setter below only return the builder; nothing they are given is kept.
		 */
		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}

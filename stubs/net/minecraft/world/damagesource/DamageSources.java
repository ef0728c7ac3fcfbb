// Stand-in for Minecraft's DamageSources: the damage sources the mod uses.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource m_269425_() {
		return new DamageSource("magic", null, null);
	}

	public DamageSource m_269251_() {
		return new DamageSource("wither", null, null);
	}
}

/*
 * A ModParticle subtype with a lifetime of 40. provider() returns a factory that builds one new
 * particle per request and passes the sprite set through.
 */
package net.mcreator.forces_of_darkness.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class ClumpParticle extends ModParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ClumpParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	ClumpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// 40 is the longest lifetime of the three subtypes, four times Beam1's 10.
		super(world, x, y, z, vx, vy, vz, spriteSet, 40);
	}
}

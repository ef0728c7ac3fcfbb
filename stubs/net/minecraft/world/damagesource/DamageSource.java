// Stand-in for Minecraft's DamageSource: its kind and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String getMsgId, Entity m_7640_, Entity m_7639_) {
}

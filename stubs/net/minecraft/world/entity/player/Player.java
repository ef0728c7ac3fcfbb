// Stand-in for Minecraft's Player: a living entity of the player type.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Leaves out knockback resistance, armour toughness and luck, which the game's player
	 * attributes carry.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1)
				.m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22284_);
	}
}

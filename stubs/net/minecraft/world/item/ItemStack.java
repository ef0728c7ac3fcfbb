// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Gives null for the empty stack, where Minecraft's gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public boolean m_150930_(Item item) {
		return this.item == item && !m_41619_();
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * No Unbreaking or creative check, unlike Minecraft's.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item == null || item.m_41465_() <= 0)
			return;
		damage += amount;
		if (damage >= item.m_41465_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}

/*
 * Defines armor pieces that share one inline material, repaired with TENEBRIS_CRYSTAL, and
 * supplies a custom humanoid model on the client. The abstract base takes an ArmorItem.Type, and
 * each of the four nested subclasses fixes one type, so that type alone selects the per-piece
 * values. It has the same layout as TenebrisArmorItem but with larger numbers.
 */
package net.mcreator.forces_of_darkness.item;

import java.util.function.Consumer;

import net.mcreator.forces_of_darkness.client.model.Modelpurearmor;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PureTenebrisArmorItem extends ArmorItem {
	public PureTenebrisArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by type.ordinal(), with HELMET first as ArmorItem.Type
				// declares it: helmet 11 × 37 = 407, chestplate 16 × 37 = 592, leggings 555, boots
				// 481.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal indexing gives helmet 3, chestplate 8, leggings 6 and boots 3.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ForcesOfDarknessModItems.TENEBRIS_CRYSTAL.get()));
			}

			public String m_6082_() {
				return "pure_tenebris_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Every slot and wearer gets a new HumanoidModel, built from what
				// Minecraft.m_91087_().m_167973_().m_171103_ returns for
				// Modelpurearmor.LAYER_LOCATION.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpurearmor.LAYER_LOCATION));
			}
		});
	}

	/**
	 * Fixes the type to HELMET; the other three nested classes do the same for CHESTPLATE,
	 * LEGGINGS and BOOTS.
	 */
	public static class Helmet extends PureTenebrisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PureTenebrisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PureTenebrisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PureTenebrisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

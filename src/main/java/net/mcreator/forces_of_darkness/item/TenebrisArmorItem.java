/*
 * Defines armor pieces built on one inline material, repaired with TENEBRIS_STEEL_INGOT, and
 * rendered on the client with a custom humanoid model. Construction goes through the abstract base
 * with an ArmorItem.Type, and each of the four nested subclasses passes one type, so the type
 * alone picks the per-piece numbers. It shares PureTenebrisArmorItem's layout but has lower values
 * and plain item properties.
 */
package net.mcreator.forces_of_darkness.item;

import java.util.function.Consumer;

import net.mcreator.forces_of_darkness.client.model.Modeltarmor;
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

public abstract class TenebrisArmorItem extends ArmorItem {
	public TenebrisArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by type.ordinal() in ArmorItem.Type's order, HELMET first:
				// helmet 11 × 30 = 330, chestplate 480, leggings 450, boots 390, where the pure
				// set multiplies by 37 instead.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// By the same indexing: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ForcesOfDarknessModItems.TENEBRIS_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "tenebris_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Returns a new HumanoidModel on each call, built from the part for
				// Modeltarmor.LAYER_LOCATION, whatever the slot or wearer.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltarmor.LAYER_LOCATION));
			}
		});
	}

	/**
	 * Each nested class only pins the type: HELMET here, then CHESTPLATE, LEGGINGS and BOOTS
	 * below.
	 */
	public static class Helmet extends TenebrisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TenebrisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TenebrisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TenebrisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Defines one armor set whose four pieces share an inline material. Durability and defense are
 * looked up by equipment-slot index; enchantability is 9, the equip sound is the diamond one, and
 * the UNLUCKYSTONE item repairs it. The abstract base only builds that material. Each nested
 * subclass fixes its armor type and returns the texture path drawn for its piece.
 */
package net.mcreator.luckymod.item;

import net.mcreator.luckymod.init.LuckymodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UlLuckyAArmorItem extends ArmorItem {
	public UlLuckyAArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3) and scaled by 15: boots
				// 13 × 15 = 195, leggings 225, chestplate 240, helmet 11 × 15 = 165.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7365_(ArmorItem.Type type) {
				// Same indexing: boots 2, leggings 5, chestplate 6 and helmet 2 armor points, 15
				// in total for the full set.
				return (new int[]{2, 5, 6, 2})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on every call; the name has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LuckymodModItems.UNLUCKYSTONE.get()));
			}

			public String m_6082_() {
				return "ul_lucky_a_armor";
			}

			// Toughness here and knockback resistance in the next method are both zero for every
			// piece.
			public float m_6651_() {
				return 0.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, type, properties);
	}

	public static class Helmet extends UlLuckyAArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luckymod:textures/models/armor/ul_luckya_layer_1.png";
		}
	}

	public static class Chestplate extends UlLuckyAArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luckymod:textures/models/armor/ul_luckya_layer_1.png";
		}
	}

	public static class Leggings extends UlLuckyAArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Only the leggings draw from layer 2; the other three pieces share layer 1, following the
		 * two-layer armor texture layout.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luckymod:textures/models/armor/ul_luckya_layer_2.png";
		}
	}

	public static class Boots extends UlLuckyAArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luckymod:textures/models/armor/ul_luckya_layer_1.png";
		}
	}
}

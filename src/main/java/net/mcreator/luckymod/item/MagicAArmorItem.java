/*
 * Defines an abstract ArmorItem whose constructor builds a new anonymous ArmorMaterial on each
 * call and passes it up together with the subclass's ArmorItem.Type and properties. Integer values
 * that depend on the type are read from four-entry arrays indexed by type.m_266308_().m_20749_().
 * Everything else is a constant or a lookup made at call time. Four nested subclasses pin the
 * type, use empty Item.Properties and return fixed magica texture paths.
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

public abstract class MagicAArmorItem extends ArmorItem {
	public MagicAArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// type.m_266308_().m_20749_() must yield 0 to 3, or this four-entry array throws
				// ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 38 = 494 and
				// index 3 gives 11 * 38 = 418.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 38;
			}

			public int m_7365_(ArmorItem.Type type) {
				// Reads the same index with no multiplier: index 0 or 3 yields 5, index 1 yields
				// 15, index 2 yields 13, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{5, 15, 13, 5})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				// The namespace-less string resolves under minecraft, and the registry lookup is
				// repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// MAGICALDIAMOND.get() runs each time this method is called, wrapping the result
				// in a new ItemStack for the Ingredient.
				return Ingredient.m_43927_(new ItemStack(LuckymodModItems.MAGICALDIAMOND.get()));
			}

			public String m_6082_() {
				return "magic_a_armor";
			}

			public float m_6651_() {
				// This method and the next both return 0.0f, unlike the other material in this
				// package, which returns 0.5f here.
				return 0.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MagicAArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Ignores all four arguments and returns the fixed layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luckymod:textures/models/armor/magica_layer_1.png";
		}
	}

	public static class Chestplate extends MagicAArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luckymod:textures/models/armor/magica_layer_1.png";
		}
	}

	public static class Leggings extends MagicAArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns layer_2 here; the helmet, chestplate and boots return layer_1.
			return "luckymod:textures/models/armor/magica_layer_2.png";
		}
	}

	public static class Boots extends MagicAArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luckymod:textures/models/armor/magica_layer_1.png";
		}
	}
}

/*
 * Defines one shared armour material and four concrete pieces that differ only in the
 * ArmorItem.Type they pass up. The anonymous material answers the game's per-type queries from
 * small arrays indexed by the type's ordinal and returns fixed values for the rest. It looks up
 * the ruby item in the registry only when asked, not when the class loads.
 */
package net.mcreator.ennysmod.item;

import net.mcreator.ennysmod.init.EnnysModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four ruby armour pieces, one nested class per armour type, all of one ruby material that is
 * repaired with the mod's ruby.
 */
public abstract class RubyArmorArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The index follows ArmorItem.Type's declaration order, so ordinal 0 yields 11 * 25 =
			// 275 and ordinal 1 yields 16 * 25 = 400; an ordinal above 3 would throw
			// ArrayIndexOutOfBoundsException.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal indexing without a multiplier: ordinal 1 gives 7 and ordinal 3 gives 3.
			return new int[]{3, 7, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		@Override
		public Ingredient m_6230_() {
			// RUBY.get() runs on every call, so the item registry must already hold the ruby by
			// the first time the game asks.
			return Ingredient.m_43929_(EnnysModModItems.RUBY.get());
		}

		@Override
		public String m_6082_() {
			return "ruby_armor";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public RubyArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

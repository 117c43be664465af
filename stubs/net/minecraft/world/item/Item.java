// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Ignores properties, unlike Minecraft's item.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ennysmod.item;

import net.minecraft.world.item.Item;

public class BluestoneItem extends Item {
	public BluestoneItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ennysmod.item;

import net.minecraft.world.item.Item;

public class EnniumItem extends Item {
	public EnniumItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ennysmod.item;

import net.minecraft.world.item.Item;

public class EitherItem extends Item {
	public EitherItem() {
		super(new Item.Properties());
	}
}

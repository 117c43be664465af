// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * Drops the material, unlike Minecraft's.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

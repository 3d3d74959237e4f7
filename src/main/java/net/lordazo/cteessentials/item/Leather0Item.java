/*
 * Defines leather-material armour in four slot variants: the abstract base supplies the material
 * and default properties to ArmorItem, and each nested class fixes one slot type.
 */
package net.lordazo.cteessentials.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Leather0Item extends ArmorItem {
	public Leather0Item(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	/**
	 * Registering all four nested classes gives one complete set with the same material.
	 */
	public static class Helmet extends Leather0Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Leather0Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Leather0Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Leather0Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

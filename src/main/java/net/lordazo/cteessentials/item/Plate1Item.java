/*
 * Defines iron armour in four slot variants: the abstract base fixes the material and default
 * properties, and each nested class supplies only its ArmorItem.Type.
 */
package net.lordazo.cteessentials.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Plate1Item extends ArmorItem {
	public Plate1Item(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * Registering all four nested classes gives one full set with the same material.
	 */
	public static class Helmet extends Plate1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Plate1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Plate1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Plate1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

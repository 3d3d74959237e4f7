/*
 * Defines leather-material armour in four slot variants: the abstract base fixes the material and
 * default properties, and each nested class supplies only its ArmorItem.Type.
 */
package net.lordazo.cteessentials.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Cloth1Item extends ArmorItem {
	public Cloth1Item(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	/**
	 * Registering all four nested classes gives one full set that shares a single material.
	 */
	public static class Helmet extends Cloth1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Cloth1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Cloth1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Cloth1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

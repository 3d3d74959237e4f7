/*
 * Defines leather-material armour by slot: the abstract base hands the material, the slot and new
 * default properties to ArmorItem, and the nested classes differ only in the slot they pass.
 */
package net.lordazo.cteessentials.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Cloth3Item extends ArmorItem {
	public Cloth3Item(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	/**
	 * Each variant has a no-argument constructor, so registration can create it without knowing
	 * the slot.
	 */
	public static class Helmet extends Cloth3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Cloth3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Cloth3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Cloth3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Defines iron-material armour by slot: the abstract base hands the material, the slot and new
 * default properties to ArmorItem, and the nested classes differ only in the slot they pass.
 */
package net.lordazo.cteessentials.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Plate3Item extends ArmorItem {
	public Plate3Item(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Plate3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Plate3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Plate3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * The test expects m_266204_ on this class to return BOOTS when it is registered as
	 * plate_3_boots.
	 */
	public static class Boots extends Plate3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

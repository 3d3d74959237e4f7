/*
 * Defines four armour slot classes on ArmorMaterials.IRON: the abstract base builds the ArmorItem,
 * and each nested constructor only chooses its slot.
 */
package net.lordazo.cteessentials.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Plate2Item extends ArmorItem {
	/**
	 * A new Item.Properties per instance, so no settings object is shared between variants.
	 */
	public Plate2Item(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Plate2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Plate2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Plate2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Plate2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

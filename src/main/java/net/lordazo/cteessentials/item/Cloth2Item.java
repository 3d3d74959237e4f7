/*
 * Defines four armour slot variants on ArmorMaterials.LEATHER: the abstract base builds the
 * ArmorItem, and each nested class's constructor only chooses HELMET, CHESTPLATE, LEGGINGS or
 * BOOTS.
 */
package net.lordazo.cteessentials.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Cloth2Item extends ArmorItem {
	/**
	 * A new Item.Properties per instance, so no two variants share a settings object.
	 */
	public Cloth2Item(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends Cloth2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Cloth2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Cloth2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Cloth2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

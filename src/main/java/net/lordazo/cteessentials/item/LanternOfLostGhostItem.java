/*
 * Defines a plain item whose properties give a maximum stack size of 64 and common rarity.
 */
package net.lordazo.cteessentials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LanternOfLostGhostItem extends Item {
	public LanternOfLostGhostItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

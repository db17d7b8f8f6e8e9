/*
 * Plain item built from properties with 64 and Rarity.RARE; no overrides.
 */
package net.mcreator.newrecipemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlayerHeartItem extends Item {
	public PlayerHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

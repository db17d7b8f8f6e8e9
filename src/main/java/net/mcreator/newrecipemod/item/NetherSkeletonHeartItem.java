/*
 * Plain item built from properties with 64 and Rarity.RARE; it has no overrides.
 */
package net.mcreator.newrecipemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherSkeletonHeartItem extends Item {
	public NetherSkeletonHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

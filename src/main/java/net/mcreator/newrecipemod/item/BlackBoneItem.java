/*
 * Plain item with Rarity.UNCOMMON and m_41486_ set; it has no overrides.
 */
package net.mcreator.newrecipemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackBoneItem extends Item {
	public BlackBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}

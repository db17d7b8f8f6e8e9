/*
 * Adds custom trades to villagers of profession VillagerProfession.f_35589_ when Forge fires
 * VillagerTradesEvent, and the annotation subscribes the static handler on the Forge bus. Offers
 * are appended to the per-level lists from getTrades(), keyed by villager level. Mod items act
 * both as goods and as prices, so items sold at lower levels pay for the level-5 offers.
 */
package net.mcreator.newrecipemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NewRecipeModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so every block checks the type and other
		// professions get no added trades.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 4: 20 of Items.f_42616_ buy one player heart, with 1 use before restock, 15 xp
			// and price multiplier 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(NewRecipeModModItems.PLAYER_HEART.get()), 1, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 5: one player heart plus 10 of Items.f_42616_ buy a rotten heart, with 3 uses
			// and 10 xp; the next three blocks repeat this for creeper, skeleton and piglin
			// hearts.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NewRecipeModModItems.PLAYER_HEART.get()), new ItemStack(Items.f_42616_, 10), new ItemStack(NewRecipeModModItems.ROTTEN_HEART.get()), 3, 10, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NewRecipeModModItems.PLAYER_HEART.get()), new ItemStack(Items.f_42616_, 10), new ItemStack(NewRecipeModModItems.CREEPER_HEART.get()), 3, 10, 0.05f));
		}
		
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NewRecipeModModItems.PLAYER_HEART.get()), new ItemStack(Items.f_42616_, 10), new ItemStack(NewRecipeModModItems.SKELETON_HEART.get()), 3, 10, 0.05f));
		}
		
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NewRecipeModModItems.PLAYER_HEART.get()), new ItemStack(Items.f_42616_, 10), new ItemStack(NewRecipeModModItems.PIGLIN_HEART.get()), 3, 10, 0.05f));
		}
		
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 4 also sells the seaheartofpiece for one Items.f_42616_ plus 5 Items.f_42417_,
			// with 8 uses and 7 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42417_, 5), new ItemStack(NewRecipeModModItems.SEAHEARTOFPIECE.get()), 8, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 2: 3 of Items.f_42500_ buy one black bone, with 10 uses and 7 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42500_, 3), new ItemStack(NewRecipeModModItems.BLACK_BONE.get()), 10, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 5: 3 black bones, e.g. from three level-2 trades costing 9 Items.f_42500_,
			// plus a skeleton heart buy one nether skeleton heart, with 1 use and 5 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NewRecipeModModItems.BLACK_BONE.get(), 3), new ItemStack(NewRecipeModModItems.SKELETON_HEART.get()), new ItemStack(NewRecipeModModItems.NETHER_SKELETON_HEART.get()), 1, 5, 0.05f));
		}
	}
}

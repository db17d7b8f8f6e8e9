/*
 * Checks the mod after a single start, which registers its items and tab and attaches the trade
 * listener. The tests then read the static registries, the tab's generated list and the trades
 * posted for each profession, so all of them share one registered state.
 */
package net.mcreator.newrecipemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.newrecipemod.init.NewRecipeModModItems;
import net.mcreator.newrecipemod.init.NewRecipeModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewRecipeModModTest {
	@BeforeAll
	static void start() {
		// Runs once for the class; start also ignores repeat calls, so any later caller reuses the
		// same registered entries instead of registering them twice.
		NewRecipeModExample.start();
	}

	@Test
	void startRegistersBothRegistersOnTheModBus() {
		// assertSame shows that the RegistryObject holds the very instance stored under
		// namespace:name, which only happens after RegisterEvent has been posted.
		assertSame(ForgeRegistries.ITEMS.get("new_recipe_mod:player_heart"), NewRecipeModModItems.PLAYER_HEART.get());
		assertSame(Registries.f_279569_.get("new_recipe_mod:new_item"), NewRecipeModModTabs.NEW_ITEM.get());
	}

	@Test
	void itemsAreRegisteredWithTheirProperties() {
		// Entries follow ITEMS' insertion order, which is the order the deferred register received
		// them; the glint and fire-resistance suffixes appear only when they apply.
		assertEquals(List.of("new_recipe_mod:seaheartofpiece: stack 64, RARE, glint",
				"new_recipe_mod:black_bone: stack 64, UNCOMMON, fire resistant",
				"new_recipe_mod:rotten_heart: stack 64, RARE",
				"new_recipe_mod:creeper_heart: stack 64, RARE",
				"new_recipe_mod:piglin_heart: stack 64, RARE",
				"new_recipe_mod:player_heart: stack 64, RARE",
				"new_recipe_mod:skeleton_heart: stack 64, RARE",
				"new_recipe_mod:nether_skeleton_heart: stack 64, RARE"),
				ForgeRegistries.ITEMS.entrySet().stream().map(entry -> NewRecipeModExample.describe(entry.getKey(), entry.getValue())).toList());
	}

	@Test
	void tabListsTheItemsInItsOwnOrder() {
		CreativeModeTab tab = NewRecipeModModTabs.NEW_ITEM.get();
		assertEquals("item_group.new_recipe_mod.new_item", tab.title.key());
		// A stack prints as its count and then its id; an object not found in ITEMS prints as its
		// own string, here a block field name.
		assertEquals("1 f_50272_", tab.icon.get().toString());
		// displayItems reruns the generator, so this is the tab's own order, which differs from
		// the registration order checked above.
		assertEquals(List.of(NewRecipeModModItems.SEAHEARTOFPIECE.get(), NewRecipeModModItems.BLACK_BONE.get(), NewRecipeModModItems.PLAYER_HEART.get(), NewRecipeModModItems.ROTTEN_HEART.get(),
				NewRecipeModModItems.SKELETON_HEART.get(), NewRecipeModModItems.CREEPER_HEART.get(), NewRecipeModModItems.PIGLIN_HEART.get(), NewRecipeModModItems.NETHER_SKELETON_HEART.get()), tab.displayItems());
	}

	@Test
	void tradesGoToTheirProfessionByLevel() {
		// The TreeMap prints levels in ascending order; each trade prints as its price, an
		// optional second price, the result, its uses and its xp.
		assertEquals("{1=[], 2=[3 f_42500_ -> 1 new_recipe_mod:black_bone, 10 uses, 7 xp], 3=[], "
				+ "4=[20 f_42616_ -> 1 new_recipe_mod:player_heart, 1 uses, 15 xp, 1 f_42616_ + 5 f_42417_ -> 1 new_recipe_mod:seaheartofpiece, 8 uses, 7 xp], "
				+ "5=[1 new_recipe_mod:player_heart + 10 f_42616_ -> 1 new_recipe_mod:rotten_heart, 3 uses, 10 xp, "
				+ "1 new_recipe_mod:player_heart + 10 f_42616_ -> 1 new_recipe_mod:creeper_heart, 3 uses, 10 xp, "
				+ "1 new_recipe_mod:player_heart + 10 f_42616_ -> 1 new_recipe_mod:skeleton_heart, 3 uses, 10 xp, "
				+ "1 new_recipe_mod:player_heart + 10 f_42616_ -> 1 new_recipe_mod:piglin_heart, 3 uses, 10 xp, "
				+ "3 new_recipe_mod:black_bone + 1 new_recipe_mod:skeleton_heart -> 1 new_recipe_mod:nether_skeleton_heart, 1 uses, 5 xp]}",
				NewRecipeModExample.trades(VillagerProfession.f_35589_).toString());
		// A profession the listener ignores still gets levels 1 to 5, each empty.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", NewRecipeModExample.trades("another_profession").toString());
	}
}

/*
 * Entry point for the mod: the constructor gets the mod event bus and hands it to the item and tab
 * deferred registers, whose entries are created once registration fires there.
 */
package net.mcreator.newrecipemod;

import net.mcreator.newrecipemod.init.NewRecipeModModItems;
import net.mcreator.newrecipemod.init.NewRecipeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_recipe_mod")
public class NewRecipeModMod {
	public NewRecipeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewRecipeModModItems.REGISTRY.register(bus);
		NewRecipeModModTabs.REGISTRY.register(bus);
	}
}

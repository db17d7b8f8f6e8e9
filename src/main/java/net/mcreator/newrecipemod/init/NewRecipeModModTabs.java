/*
 * Registers one creative tab, "new_item", in the mod's namespace and fills it with all eight items
 * from NewRecipeModModItems.
 */
package net.mcreator.newrecipemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NewRecipeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_recipe_mod");
	/**
	 * The tab is built lazily from a component for the key item_group.new_recipe_mod.new_item, a
	 * supplier of an ItemStack of Blocks.f_50272_, and a contents callback; m_257652_ yields the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_ITEM = REGISTRY.register("new_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_recipe_mod.new_item")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
				// The callback runs only when tab contents are built, not at class load, so these
				// get() calls resolve; each item is passed once, in this order.
				tabData.m_246326_(NewRecipeModModItems.SEAHEARTOFPIECE.get());
				tabData.m_246326_(NewRecipeModModItems.BLACK_BONE.get());
				tabData.m_246326_(NewRecipeModModItems.PLAYER_HEART.get());
				tabData.m_246326_(NewRecipeModModItems.ROTTEN_HEART.get());
				tabData.m_246326_(NewRecipeModModItems.SKELETON_HEART.get());
				tabData.m_246326_(NewRecipeModModItems.CREEPER_HEART.get());
				tabData.m_246326_(NewRecipeModModItems.PIGLIN_HEART.get());
				tabData.m_246326_(NewRecipeModModItems.NETHER_SKELETON_HEART.get());
			}).m_257652_());
}

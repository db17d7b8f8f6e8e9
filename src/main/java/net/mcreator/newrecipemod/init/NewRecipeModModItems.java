/*
 * Declares the mod's eight items in one deferred item register under the namespace
 * "new_recipe_mod". The tab and trade code reach every item through these RegistryObject handles.
 * Each supplier builds its item only when the register runs, so calling get() on a handle before
 * registration throws.
 */
package net.mcreator.newrecipemod.init;

import net.mcreator.newrecipemod.item.BlackBoneItem;
import net.mcreator.newrecipemod.item.CreeperHeartItem;
import net.mcreator.newrecipemod.item.NetherSkeletonHeartItem;
import net.mcreator.newrecipemod.item.PiglinHeartItem;
import net.mcreator.newrecipemod.item.PlayerHeartItem;
import net.mcreator.newrecipemod.item.RottenHeartItem;
import net.mcreator.newrecipemod.item.SeaheartofpieceItem;
import net.mcreator.newrecipemod.item.SkeletonHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewRecipeModModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; each register
	 * call below only queues a name and a supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_recipe_mod");
	/**
	 * Each string becomes the item's registry path, e.g. new_recipe_mod:seaheartofpiece, so
	 * changing one changes the item's id.
	 */
	public static final RegistryObject<Item> SEAHEARTOFPIECE = REGISTRY.register("seaheartofpiece", () -> new SeaheartofpieceItem());
	public static final RegistryObject<Item> BLACK_BONE = REGISTRY.register("black_bone", () -> new BlackBoneItem());
	public static final RegistryObject<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", () -> new RottenHeartItem());
	public static final RegistryObject<Item> CREEPER_HEART = REGISTRY.register("creeper_heart", () -> new CreeperHeartItem());
	public static final RegistryObject<Item> PIGLIN_HEART = REGISTRY.register("piglin_heart", () -> new PiglinHeartItem());
	public static final RegistryObject<Item> PLAYER_HEART = REGISTRY.register("player_heart", () -> new PlayerHeartItem());
	public static final RegistryObject<Item> SKELETON_HEART = REGISTRY.register("skeleton_heart", () -> new SkeletonHeartItem());
	public static final RegistryObject<Item> NETHER_SKELETON_HEART = REGISTRY.register("nether_skeleton_heart", () -> new NetherSkeletonHeartItem());
}

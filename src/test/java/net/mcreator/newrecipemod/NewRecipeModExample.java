package net.mcreator.newrecipemod;

import java.util.List;
import java.util.Map;
import net.mcreator.newrecipemod.init.NewRecipeModModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part on the stand-in: starts the mod as Forge would, then prints its items, its tab and
 * the trades that a profession receives.
 */
public class NewRecipeModExample {
	private static boolean started;

	/**
	 * Constructs the @Mod class, registers the @Mod.EventBusSubscriber class on the bus it names and fires
	 * registration on the mod bus; only once, as the host does.
	 */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		new NewRecipeModMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Mod.EventBusSubscriber subscriber = NewRecipeModModTrades.class.getAnnotation(Mod.EventBusSubscriber.class);
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(NewRecipeModModTrades.class);
		modBus.post(new RegisterEvent());
	}

	public static String describe(String id, Item item) {
		Item.Properties properties = item.properties;
		return id + ": stack " + properties.maxStackSize + ", " + properties.rarity + (properties.fireResistant ? ", fire resistant" : "") + (item.m_5812_(new ItemStack(item)) ? ", glint" : "");
	}

	/**
	 * Posts the event that the host fires for a profession and returns its trades by level.
	 */
	public static Map<Integer, List<BasicItemListing>> trades(String profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	public static void main(String[] args) {
		start();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(describe(id, item)));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": title " + tab.title.key() + ", icon " + tab.icon.get() + ", items " + tab.displayItems().stream().map(item -> new ItemStack(item).toString()).toList()));
		for (String profession : new String[] {VillagerProfession.f_35589_, "another_profession"})
			trades(profession).forEach((level, trades) -> System.out.println(profession + " level " + level + ": " + trades));
	}
}

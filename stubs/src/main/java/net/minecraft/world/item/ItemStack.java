// Stand-in for the host's ItemStack: a count of an item, or of a vanilla item or block named by its field.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public final Object item;
	public final int count;

	public ItemStack(Object item) {
		this(item, 1);
	}

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(String.valueOf(item));
	}
}

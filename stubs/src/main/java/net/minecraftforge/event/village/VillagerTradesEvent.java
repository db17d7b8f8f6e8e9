// Stand-in for Forge's VillagerTradesEvent: a profession and its trades by level, 1 to 5.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraftforge.common.BasicItemListing;

public class VillagerTradesEvent {
	private final String type;
	private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();

	public VillagerTradesEvent(String type) {
		this.type = type;
		// Levels start empty here, while Forge's event arrives already holding the profession's
		// vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public String getType() {
		return type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}

// Stand-in for Minecraft 1.7.10 / Forge: the items and blocks by name (one mod is loaded here, so names are not prefixed).
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	private static final Map<String, Item> items = new HashMap<String, Item>();
	private static final Map<String, Block> blocks = new HashMap<String, Block>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		registerItem(new ItemBlock(block), name);
		blocks.put(name, block);
		return block;
	}

	public static Item findItem(String modId, String name) {
		// modId is ignored here; Forge looks items up by modId:name.
		return items.get(name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(name);
	}
}

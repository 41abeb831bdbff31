package agents.mod;

import agents.mod.more.potions.effects.Frost1;

public class Reference {

	/**
	 * Indexed by scroll0 from 1 to 10, so index 0 is only a filler.
	 */
	private static final String[] ENDER = {"None", "Sword", "Axe", "Hoe", "Pickaxe", "Bread", "Shield", "Bow", "Chestplate", "Block", "Legend"};

	// what Legend's right-click gives
	public static String SCROLL_ENDER() {
		// scroll0 outside 1 to 10, including its starting 0, gives "None".
		return AgentsMod.scroll0 >= 1 && AgentsMod.scroll0 <= 10 ? ENDER[AgentsMod.scroll0] : "None";
	}

	// what the Red sword can strike with
	public static String SCROLL_RED() {
		// Frost needs both the cold and Red.canFrost.
		return Frost1.Cold() && Red.canFrost ? "Frost" : "None";
	}
}

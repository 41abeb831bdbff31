/*
 * Works body temperature out from a 310 kelvin baseline. It adds 10 if the client player is
 * burning or BurningHand is set, and takes 10 off for FrostedHand.
 */
package agents.mod.more.potions.effects;

import agents.mod.AgentsMod;

import net.minecraft.client.Minecraft;

public class TemperatureManager {

	// the player's body temperature in kelvin
	public static int Temperature() {
		int temperature = 310;
		if (Minecraft.func_71410_x().field_71439_g.func_70027_ad() || AgentsMod.BurningHand) {
			temperature += 10;
		}
		if (AgentsMod.FrostedHand) {
			temperature -= 10;
		}
		return temperature;
	}

	public static String ExpressedTemperature() {
		// Converts by subtracting 273, so 320 shows as "47°C".
		return (Temperature() - 273) + "\u00b0C";
	}
}

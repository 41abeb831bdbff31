/*
 * Reports cold whenever body temperature is below the 310 baseline.
 */
package agents.mod.more.potions.effects;

public class Frost1 {

	public static boolean Cold() {
		return TemperatureManager.Temperature() < 310;
	}
}

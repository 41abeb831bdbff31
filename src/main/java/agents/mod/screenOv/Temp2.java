/*
 * Draws the temperature text at the top-right in one colour above 310 and another below, at Temp's
 * position, so only one of the three draws for a given reading.
 */
package agents.mod.screenOv;

import agents.mod.more.potions.effects.TemperatureManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

public class Temp2 extends Gui {

    public Temp2(Minecraft mc) {
        ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        int w = scaledresolution.func_78326_a();
        int h = scaledresolution.func_78328_b();

        // Temperature() is queried again for each test, so each check reads its value anew.
        if (TemperatureManager.Temperature() > 310) {
            func_73732_a(mc.field_71466_p, TemperatureManager.ExpressedTemperature(), w - 16, h / 15 - 4, Integer.parseInt("ED1C24", 16));
        }
        if (TemperatureManager.Temperature() < 310) {
            func_73732_a(mc.field_71466_p, TemperatureManager.ExpressedTemperature(), w - 16, h / 15 - 4, Integer.parseInt("00A2E8", 16));
        }
    }
}

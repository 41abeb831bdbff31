/*
 * Draws one text line near the top-left of the HUD each time the overlay handler constructs it.
 */
package agents.mod.screenOv;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

public class EventText extends Gui {

    public EventText(Minecraft mc) {
        ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        int w = scaledresolution.func_78326_a();
        int h = scaledresolution.func_78328_b();

        // With a 480x270 scaled screen, x is 80 and y is 14.
        func_73732_a(mc.field_71466_p, "", w / 6, h / 15 - 4, Integer.parseInt("F852F3", 16));
    }
}

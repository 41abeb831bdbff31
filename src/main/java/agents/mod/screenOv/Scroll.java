/*
 * Shows a scroll message above the hotbar, choosing between two texts by the player's Scrolls
 * flag, the scrollred flag and which item the player carries.
 */
package agents.mod.screenOv;

import agents.mod.AgentsMod;
import agents.mod.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

public class Scroll extends Gui
{
    public Scroll( Minecraft mc ) {
        ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        int w = scaledresolution.func_78326_a();
        int h = scaledresolution.func_78328_b();

        // This branch needs Scrolls set, the legend item in the inventory and scrollred off; the
        // second branch needs the opposite flags, so at most one text draws.
        if ( mc.field_71439_g.getEntityData().func_74767_n( "Scrolls" ) && mc.field_71439_g.field_71071_by.func_146028_b( AgentsMod.legend )
                && !AgentsMod.scrollred) {
            func_73732_a(mc.field_71466_p, Reference.SCROLL_ENDER(), w / 2, h - 48, Integer.parseInt("A609A2", 16));
        }

        if ( AgentsMod.scrollred && mc.field_71439_g.field_71071_by.func_146028_b( AgentsMod.red )
                && !mc.field_71439_g.getEntityData().func_74767_n( "Scrolls" ) ) {
            func_73732_a(mc.field_71466_p, Reference.SCROLL_RED(), w / 2, h - 48, Integer.parseInt("00A2E8", 16));
        }
    }
}

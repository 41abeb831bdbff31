/*
 * Draws the mod's HUD text after the experience bar renders, by constructing overlay classes whose
 * constructors do the drawing.
 */
package agents.mod.screenOv;

import agents.mod.AgentsMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class RenderGuiHandler {
    @SubscribeEvent
    public void onRenderGui( RenderGameOverlayEvent.Post evt )
    {
        // Post fires once per element, so this filter limits the drawing to one pass per frame.
        if( evt.type != RenderGameOverlayEvent.ElementType.EXPERIENCE )
            return;

        new Temp( Minecraft.func_71410_x() );
        new Temp2( Minecraft.func_71410_x() );
        if ( AgentsMod.Scroll ) {
            new Scroll( Minecraft.func_71410_x() );
        }

        new EventText( Minecraft.func_71410_x() );

    }
}

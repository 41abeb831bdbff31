/*
 * On each player login, if AgentsMod.Burn_Overlay is set and the player's func_70027_ad check
 * passes, raises the shared AgentsMod.Burns count and applies two potion effects scaled by it.
 */
package agents.mod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class CommonHandler
{
    @SubscribeEvent
    public void Conditions(PlayerEvent.PlayerLoggedInEvent event)
    {
        if(AgentsMod.Burn_Overlay && event.player.func_70027_ad())
        {
            // Incremented before use, so the first qualifying login gives the first effect 100
            // ticks at level 1. The count persists across logins and across players.
            AgentsMod.Burns++;
            event.player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, AgentsMod.Burns * 100, AgentsMod.Burns));
            event.player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, AgentsMod.Burns * 100, 10000));
        }
    }
}

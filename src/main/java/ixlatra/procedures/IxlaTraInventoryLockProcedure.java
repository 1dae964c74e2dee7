/*
 * Keeps container screens off the client while IxlaTraStateProcedure.active is set. Opening a
 * container screen is cancelled outright. One already open when the flag turns on is dismissed at
 * the end of a client tick. closedThisRound limits that dismissal to one per active period and is
 * cleared on the first tick where active is false.
 */
package ixlatra.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IxlaTraInventoryLockProcedure {

    private static boolean closedThisRound = false;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        if (!IxlaTraStateProcedure.active) {
            closedThisRound = false;
            return;
        }

        //Hier wird das Inventar nur 1x pro Runde geschlossen.
        if (closedThisRound) return;

        Minecraft mc = Minecraft.m_91087_();
        Screen screen = mc.f_91080_;

        if (screen instanceof AbstractContainerScreen) {
            // The flag is set before m_91152_ runs, so later ticks in the same period skip this
            // check.
            closedThisRound = true;
            mc.m_91152_(null);
        }
    }

    //Hier wird verhindert, dass während des Spiels ein Inventar geöffnet wird
    @SubscribeEvent
    public static void onScreenOpen(ScreenEvent.Opening event) {
        if (!IxlaTraStateProcedure.active) return;

        if (event.getScreen() instanceof AbstractContainerScreen) {
            event.setCanceled(true);
        }
    }
}

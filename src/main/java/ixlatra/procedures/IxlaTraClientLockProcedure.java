/*
 * Client-side Forge handlers that follow the shared flag IxlaTraStateProcedure.active. At the
 * start of each client tick they pass the flag's state to m_36393_ on f_91074_, and while the flag
 * is set they cancel the debug text overlay before it renders. Both read the flag on their own, so
 * a change takes effect on the next tick or frame.
 */
package ixlatra.procedures;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IxlaTraClientLockProcedure {

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.START) return;

        Minecraft mc = Minecraft.m_91087_();

        if (mc.f_91074_ == null) return;

        if (IxlaTraStateProcedure.active) {
            mc.f_91066_.f_92063_ = false; // HUD bleibt sichtbar
            mc.f_91074_.m_36393_(true);
        } else {
            // Passing false on every inactive tick undoes the locked state as soon as active turns
            // false.
            mc.f_91074_.m_36393_(false);
        }

    }

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Pre event) {
        if (!IxlaTraStateProcedure.active) return;

        //Hier verbergen wir den F3 Debug Text
        if (event.getOverlay().id().equals(VanillaGuiOverlay.DEBUG_TEXT.id())) {
            event.setCanceled(true);
        }
    }
}

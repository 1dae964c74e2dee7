/*
 * Tests the two lock procedures against the stub client and checks the range of
 * IxlaTraStateProcedure.randomDelay. The tick helper sets the static active flag and feeds one
 * client tick to both procedures. The hidden and blocked helpers report whether a handler canceled
 * the event it was given. The Minecraft singleton and the flag persist between tests, so each test
 * sets up the state it relies on.
 */
package ixlatra.procedures;

import static net.minecraftforge.event.TickEvent.Phase.END;
import static net.minecraftforge.event.TickEvent.Phase.START;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class IxlaTraProceduresTest {
    private final Minecraft mc = Minecraft.m_91087_();

    private static void tick(boolean active, TickEvent.Phase phase) {
        IxlaTraStateProcedure.active = active;
        IxlaTraClientLockProcedure.onClientTick(new TickEvent.ClientTickEvent(phase));
        IxlaTraInventoryLockProcedure.onClientTick(new TickEvent.ClientTickEvent(phase));
    }

    private static boolean hidden(VanillaGuiOverlay overlay) {
        RenderGuiOverlayEvent.Pre event = new RenderGuiOverlayEvent.Pre(overlay);
        IxlaTraClientLockProcedure.onRenderOverlay(event);
        return event.isCanceled();
    }

    private static boolean blocked(Screen screen) {
        ScreenEvent.Opening event = new ScreenEvent.Opening(screen);
        IxlaTraInventoryLockProcedure.onScreenOpen(event);
        return event.isCanceled();
    }

    @Test
    public void clientLock() {
        mc.f_91074_ = new Minecraft.LocalPlayer();
        // Starts true so the test can see the client lock clear it.
        mc.f_91066_.f_92063_ = true;
        tick(true, START);
        assertFalse(mc.f_91066_.f_92063_);
        assertTrue(mc.f_91074_.reducedDebugInfo);
        assertTrue(hidden(VanillaGuiOverlay.DEBUG_TEXT));
        assertFalse(hidden(VanillaGuiOverlay.HOTBAR));
        tick(false, START);
        assertFalse(mc.f_91074_.reducedDebugInfo);
    }

    @Test
    public void inventoryLock() {
        // Ticks once with the flag off first, so the next tick with the flag on counts as a switch
        // from off to on.
        tick(false, END);
        mc.m_91152_(new AbstractContainerScreen());
        tick(true, END);
        assertNull(mc.f_91080_);
        assertTrue(blocked(new AbstractContainerScreen()));
        assertFalse(blocked(new Screen()));
        // Reopened while the flag stays on, the container is left open, so the test expects the
        // lock to act only when the flag turns on.
        mc.m_91152_(new AbstractContainerScreen());
        tick(true, END);
        assertTrue(mc.f_91080_ instanceof AbstractContainerScreen);
        tick(false, END);
        tick(true, END);
        assertNull(mc.f_91080_);
    }

    @Test
    public void randomDelay() {
        int delay = IxlaTraStateProcedure.randomDelay();
        assertTrue(delay >= 12000 && delay <= 47999);
    }
}

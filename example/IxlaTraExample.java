/*
 * Sets up the stub client with a player and an open container screen, runs one client tick through
 * each lock procedure while the state flag is on, and prints the player's reduced debug info and
 * whichever screen is still open.
 */
import ixlatra.IxlaTraMod;
import ixlatra.procedures.IxlaTraClientLockProcedure;
import ixlatra.procedures.IxlaTraInventoryLockProcedure;
import ixlatra.procedures.IxlaTraStateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.event.TickEvent;

public class IxlaTraExample {
    public static void main(String[] args) {
        new IxlaTraMod();
        Minecraft mc = Minecraft.m_91087_();
        mc.f_91074_ = new Minecraft.LocalPlayer();
        mc.m_91152_(new AbstractContainerScreen());
        // The round logic sets this.
        IxlaTraStateProcedure.active = true;
        IxlaTraClientLockProcedure.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        IxlaTraInventoryLockProcedure.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        System.out.println("reduced debug: " + mc.f_91074_.reducedDebugInfo);
        System.out.println("open screen: " + mc.f_91080_);
    }
}

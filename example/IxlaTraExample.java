import ixlatra.IxlaTraMod;
import ixlatra.procedures.IxlaTraClientLockProcedure;
import ixlatra.procedures.IxlaTraInventoryLockProcedure;
import ixlatra.procedures.IxlaTraStateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.event.TickEvent;

// Does the game's part for one client tick of a round.
public class IxlaTraExample {
    public static void main(String[] args) {
        new IxlaTraMod();
        Minecraft mc = Minecraft.m_91087_();
        mc.f_91074_ = new Minecraft.LocalPlayer();
        mc.m_91152_(new AbstractContainerScreen());
        // The mod's round logic, not in this source, sets this.
        IxlaTraStateProcedure.active = true;
        for (TickEvent.Phase phase : TickEvent.Phase.values()) {
            IxlaTraClientLockProcedure.onClientTick(new TickEvent.ClientTickEvent(phase));
            IxlaTraInventoryLockProcedure.onClientTick(new TickEvent.ClientTickEvent(phase));
        }
        System.out.println("reduced debug: " + mc.f_91074_.reducedDebugInfo);
        System.out.println("open screen: " + mc.f_91080_);
    }
}

// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public LocalPlayer f_91074_;
    public Options f_91066_ = new Options();
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return instance;
    }

    /**
     * Only stores it; Minecraft's version also posts Forge's cancelable opening event.
     */
    public void m_91152_(Screen screen) {
        f_91080_ = screen;
    }

    public static class LocalPlayer {
        public boolean reducedDebugInfo;

        public void m_36393_(boolean reduced) {
            reducedDebugInfo = reduced;
        }
    }

    public static class Options {
        public boolean f_92063_;
    }
}

// Stand-in for Forge's class.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    DEBUG_TEXT, HOTBAR;

    /**
     * Returns the constant itself; Forge's id() gives a ResourceLocation.
     */
    public VanillaGuiOverlay id() {
        return this;
    }
}

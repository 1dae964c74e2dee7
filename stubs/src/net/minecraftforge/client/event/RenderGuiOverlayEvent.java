// Stand-in for Forge's class.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiOverlayEvent {
    public static class Pre extends Event {
        private final VanillaGuiOverlay overlay;

        public Pre(VanillaGuiOverlay overlay) {
            this.overlay = overlay;
        }

        /**
         * Returns the enum itself; Forge's returns a NamedGuiOverlay.
         */
        public VanillaGuiOverlay getOverlay() {
            return overlay;
        }
    }
}

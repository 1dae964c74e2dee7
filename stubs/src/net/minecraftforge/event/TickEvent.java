// Stand-in for Forge's class.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public enum Phase { START, END }

    public Phase phase;

    public static class ClientTickEvent extends TickEvent {
        /**
         * Forge's also records the tick type and logical side.
         */
        public ClientTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}

// Stand-in for Forge's class.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    /**
     * Forge's throws for non-cancelable events.
     */
    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }

    public boolean isCanceled() {
        return canceled;
    }
}

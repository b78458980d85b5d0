/*
 * Flushes the channel manager on run, taking it from the owning component's provider when the task
 * executes.
 */
package unnamed;

public final class ChannelFlushRunnable implements Runnable {
    public final AppComponent2 owner;

    public ChannelFlushRunnable(AppComponent2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppComponent2 owner = this.owner;
        ((ChannelManager) owner.channelManager.get()).flush();
    }
}

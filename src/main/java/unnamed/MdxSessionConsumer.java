/*
 * Sets AudioModeManager.mdxConnected to whether the event carries a session, and calls refreshMode
 * only when that flag flips.
 */
package unnamed;

// Consumer<MdxSessionEvent> - updates mdxConnected flag in AudioModeManager when MDX session changes
public final class MdxSessionConsumer implements Consumer {
    public final AudioModeManager controller;

    public MdxSessionConsumer(AudioModeManager controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object event) {
        boolean hasSession = ((MdxSessionEvent) event).session != null;
        AudioModeManager ctrl = controller;
        boolean wasConnected = ctrl.mdxConnected;
        ctrl.mdxConnected = hasSession;
        // Example: two events with no session in a row cause at most one refresh.
        if (wasConnected != hasSession) {
            ctrl.refreshMode();
        }
    }
}

/*
 * Copies whether an MDX session status event carries a session into the presenter's hasSession
 * flag. The view is refreshed only when that flag changes, which the @Subscribe method does once
 * registered on an event bus.
 */
package unnamed;

/**
 * Event handler for the MDX session status event.
 */
public final class MdxSessionEventHandler2 {
    final AudioVideoSwitcherPresenter presenter;

    public MdxSessionEventHandler2(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Subscribe
    public void handleMdxSessionStatusEvent(MdxSessionEvent mdxSessionEvent) {
        boolean hasSession = mdxSessionEvent.session != null;
        AudioVideoSwitcherPresenter p = this.presenter;
        boolean old = p.hasSession;
        p.hasSession = hasSession;
        if (old != hasSession) {
            p.refreshView();
        }
    }
}

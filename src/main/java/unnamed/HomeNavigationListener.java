/*
 * Listens for navigation events and sends the navigator's host to its home screen for one specific
 * endpoint.
 */
package unnamed;

public final class HomeNavigationListener implements EventListener {
    public final Navigator navigator;

    public HomeNavigationListener(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onEvent(Object event) {
        Object object = event;
        NavigationEvent navigationEvent = (NavigationEvent) object;
        // Only an exact match on the endpoint URL triggers navigation, and all other events are
        // ignored. The cast above assumes every event delivered is a NavigationEvent.
        if (navigationEvent.endpoint.url.equals("FEmusic_home")) {
            Navigator navigator = this.navigator;
            navigator.host.navigateHome();
        }
    }

    /**
     * The listener is not sticky.
     */
    @Override
    public final boolean isSticky() {
        return false;
    }
}

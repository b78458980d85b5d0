package unnamed;

/** The interaction logger of a screen, as the screens that hold it name it. */
public interface ClientConfig extends InteractionLogger {
    /**
     * The endpoint a tap on a logged element opens, as it is sent on; null when nothing is to be
     * opened. This logger sends it unchanged.
     */
    default NavigationEndpoint addClickTracking(NavigationEndpoint endpoint) {
        return endpoint;
    }
}

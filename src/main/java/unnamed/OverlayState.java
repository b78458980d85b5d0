package unnamed;

/**
 * The state of an overlay shown over a list (the chat's banners, a loading overlay ...).
 */
public class OverlayState {

    /** Logs impressions of what the overlay shows; null until set. */
    public InteractionLogger interactionLogger;

    public OverlayState() {
    }

    public void setInteractionLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}

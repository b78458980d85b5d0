package unnamed;

import java.util.UUID;

/**
 * The interaction logger of a screen while no logging service is wired in: it keeps what the
 * screen sets (tracking params and id, the command it was loaded from) and drops the events.
 */
public final class LocalInteractionLogger implements InteractionLogger {

    private final String sessionId = UUID.randomUUID().toString();
    public Object trackingParams;
    public String trackingId;
    public InnerTubeRenderer command;

    @Override public String sessionId() { return sessionId; }
    @Override public String getScreenNonce() { return sessionId; }
    @Override public ScreenNode getCurrentScreen() { return null; }
    @Override public String clientParams() { return ""; }
    @Override public void logImpression(Object element) { }
    @Override public void logInteraction(Object gesture, Object element, Object extra) { }
    @Override public void logInteraction(Object element, Object extra) { }
    @Override public void logClientEvent(ClientEvent event) { }
    @Override public void logGesture(Object gesture, Object element, Object event) { }
    @Override public void logVisible(Object element) { }
    @Override public void logVisual(Object element) { }
    @Override public void addVisualElement(Object element) { }
    @Override public void startScreen(Object screenType, Object command, Object extra) { }
    @Override public void logScreenCreated(Object screenType, Object endpoint, Object extra) { }
    @Override public void updateTrackingParams(Object trackingParams) { this.trackingParams = trackingParams; }
    @Override public void logEvent(Object event) { }
    @Override public void markVisible(Object node) { }
    @Override public void logVisibility(Object node, Object context) { }
    @Override public void logScreen(Object screenId, Object mode, Object loggingParams) { }
    @Override public void flush() { }
    @Override public void setTrackingParams(TrackingParams trackingParams) { this.trackingParams = trackingParams; }
    @Override public void setTrackingId(String trackingId) { this.trackingId = trackingId; }
    @Override public void setCommand(InnerTubeRenderer command) { this.command = command; }
}

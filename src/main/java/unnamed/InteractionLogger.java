package unnamed;

/**
 * Logs what the user is shown and does on the current screen: impressions of elements, and
 * interactions (a gesture on an element). Elements are the visual element or event objects
 * callers build.
 */
public interface InteractionLogger {

    String sessionId();

    String getScreenNonce();

    /** The screen logged for now, or null while none is started. */
    ScreenNode getCurrentScreen();

    String clientParams();

    void logImpression(Object element);

    void logInteraction(Object gesture, Object element, Object extra);

    void logInteraction(Object element, Object extra);

    void logClientEvent(ClientEvent event);

    /** Logs a gesture on an element, with the event it caused. */
    void logGesture(Object gesture, Object element, Object event);

    /** Logs that an element is visible. */
    void logVisible(Object element);

    void logVisual(Object element);

    void addVisualElement(Object element);

    /** Starts logging a new screen of the given type, opened by command. */
    void startScreen(Object screenType, Object command, Object extra);

    void logScreenCreated(Object screenType, Object endpoint, Object extra);

    void updateTrackingParams(Object trackingParams);

    void logEvent(Object event);

    /** Marks a node of the current screen as visible. */
    void markVisible(Object node);

    void logVisibility(Object node, Object context);

    /** Logs that a screen of the given id is shown. */
    void logScreen(Object screenId, Object mode, Object loggingParams);

    /** Sends what is queued. */
    void flush();

    /** The tracking params later interactions of the screen carry. */
    void setTrackingParams(TrackingParams trackingParams);

    void setTrackingId(String trackingId);

    /** The command the screen's content was loaded from. */
    void setCommand(InnerTubeRenderer command);
}

package unnamed;

import java.util.UUID;

/**
 * The interaction logger screens and controls are given: each screen shown, impression, tap,
 * gesture and event becomes a LoggedInteraction log entry, recorded through the client event
 * recorder (which stamps its metadata and hands it to the event store). It keeps the screen shown
 * last, the tracking params and the command the screen set.
 */
public final class ClientEventLogger implements ClientConfig {

    private final ErrorReporter recorder;
    private final EventWriter writer;
    private final String sessionId = UUID.randomUUID().toString();
    private volatile String screen = "";
    public Object trackingParams;
    public String trackingId;
    public InnerTubeRenderer command;

    public ClientEventLogger(ErrorReporter recorder, EventWriter writer) {
        this.recorder = recorder;
        this.writer = writer;
    }

    /** Records one entry of kind about element, on the screen shown now. */
    public void record(String kind, Object element) {
        String shown = screen;
        String about = describe(element);
        recorder.logWithMutation(builder -> {
            bisx interaction = LoggedInteraction.DEFAULT_INSTANCE.createBuilder();
            interaction.copyOnWrite();
            ((LoggedInteraction) interaction.instance).kind = kind;
            ((LoggedInteraction) interaction.instance).element = about;
            ((LoggedInteraction) interaction.instance).screen = shown;
            LogEntryBuilder entry = (LogEntryBuilder) builder;
            entry.copyOnWrite();
            ((LogEntry) entry.instance).detail = interaction.build();
            ((LogEntry) entry.instance).errorCode = 2;
            return entry;
        }, null);
    }

    /** What an element is, as the log names it: a visual element's type id, a browse command's id, or its kind. */
    static String describe(Object element) {
        if (element == null) {
            return "";
        }
        if (element instanceof VisualElementType) {
            return "ve " + ((VisualElementType) element).id;
        }
        if (element instanceof VisualElement && ((VisualElement) element).type != null) {
            return describe(((VisualElement) element).type);
        }
        if (element instanceof ClientEvent) {
            return describe(((ClientEvent) element).elementType);
        }
        if (element instanceof InnerTubeRenderer) {
            InnerTubeRenderer command = (InnerTubeRenderer) element;
            bitc extension = LiteMessage.checkIsLite(BrowseEndpoints.BROWSE_ENDPOINT);
            command.checkExtension(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                return ((BrowseEndpoint) extension.toValue(command.extensions.getField(extension.descriptor))).browseId;
            }
        }
        if (element instanceof CharSequence || element instanceof Enum || element instanceof Number) {
            return element.toString();
        }
        return element.getClass().getSimpleName();
    }

    @Override public String sessionId() { return sessionId; }
    @Override public String getScreenNonce() { return sessionId; }
    @Override public ScreenNode getCurrentScreen() { return null; }
    @Override public String clientParams() { return ""; }
    @Override public void logImpression(Object element) { record("impression", element); }
    @Override public void logInteraction(Object gesture, Object element, Object extra) { record("interaction", element); }
    @Override public void logInteraction(Object element, Object extra) { record("interaction", element); }
    @Override public void logClientEvent(ClientEvent event) { record("event", event); }
    @Override public void logGesture(Object gesture, Object element, Object event) { record("gesture", element); }
    @Override public void logVisible(Object element) { record("visible", element); }
    @Override public void logVisual(Object element) { record("visible", element); }
    @Override public void addVisualElement(Object element) { record("visible", element); }
    @Override public void markVisible(Object node) { record("visible", node); }
    @Override public void logVisibility(Object node, Object context) { record("visible", node); }
    @Override public void logEvent(Object event) { record("event", event); }

    @Override
    public void startScreen(Object screenType, Object command, Object extra) {
        logScreen(screenType, null, command);
    }

    @Override
    public void logScreenCreated(Object screenType, Object endpoint, Object extra) {
        logScreen(screenType, null, endpoint);
    }

    /** A screen is shown: it is recorded, with what it shows, and later records name it. */
    @Override
    public void logScreen(Object screenId, Object mode, Object loggingParams) {
        screen = describe(screenId);
        record("screen", loggingParams);
    }

    /** Sends what the event store holds now. */
    @Override
    public void flush() {
        if (writer instanceof DelayedEventWriter) {
            ((DelayedEventWriter) writer).flush();
        }
    }

    @Override public void updateTrackingParams(Object trackingParams) { this.trackingParams = trackingParams; }
    @Override public void setTrackingParams(TrackingParams trackingParams) { this.trackingParams = trackingParams; }
    @Override public void setTrackingId(String trackingId) { this.trackingId = trackingId; }
    @Override public void setCommand(InnerTubeRenderer command) { this.command = command; }
}

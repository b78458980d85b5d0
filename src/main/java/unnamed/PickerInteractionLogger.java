package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs what the cast device picker shows and what is tapped in it. Each element is remembered
 * once logged, so a tap is logged against the element that was shown.
 */
public final class PickerInteractionLogger {
    /** Null while nothing is logged (no logging client for the picker's screen). */
    public LoggingClient loggingClient;
    /** The picker's own element; rows are logged as its children when it is set. */
    public VisualElement parentElement;
    public VisualElement actionRowElement;
    public VisualElement feedbackButtonElement;
    public VisualElement micButtonElement;
    public VisualElement remoteButtonElement;
    /** Device rows already logged, by route key. */
    public final Map<String, VisualElement> shownDeviceRows = new HashMap<>();

    /**
     * Logs an element of the type as shown and returns it; null when nothing could be logged, so
     * callers keep the element they hold.
     */
    public VisualElement logShown(VisualElement current, VisualElementType type) {
        LoggingClient client = loggingClient;
        LoggingScreenContext screen = client == null ? null : client.getScreenContext();
        if (screen == null) {
            return null;
        }
        VisualElement element = new VisualElement(screen, type);
        if (parentElement == null) {
            client.logVisible(element);
        } else {
            client.logVisibleChild(element, parentElement);
        }
        return element;
    }

    /** Logs a tap on an element that was logged as shown; nothing happens for a null element. */
    public void logClick(VisualElement element) {
        if (element != null && loggingClient != null) {
            loggingClient.logClick(element);
        }
    }

    /** The logged device type: 1 the add-device row, 2 a TV app, 3 a cast receiver, 4 a cloud TV, 5 other. */
    public int getDeviceTypeValue(DeviceItem item) {
        if (item.isAddDeviceItem()) {
            return 1;
        }
        switch (item.getDeviceType()) {
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return item.isCloudTv() ? 4 : 5;
        }
    }
}

package unnamed;

/** Logs visual elements of the current screen as shown, and data attached to them. */
public interface LoggingClient {
    /** The current screen, or null while none is logged. */
    LoggingScreenContext getScreenContext();

    void logVisible(VisualElement element);

    void logVisibleChild(VisualElement element, VisualElement parent);

    void logClick(VisualElement element);

    void attachData(VisualElement element, MdxInteractionData data);
}

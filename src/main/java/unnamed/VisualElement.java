package unnamed;

/**
 * A visual element that is logged as shown or interacted with.
 */
public final class VisualElement {

    public final VisualElementType type;
    /** Tracking params the server sent for the element; empty when it is known by its type. */
    public final birt trackingParams;
    /** The screen the element is shown on; null when the element was not made for a screen. */
    public final LoggingScreenContext screen;

    public VisualElement(VisualElementType type) {
        this(null, type);
    }

    /** An element of the given type shown on a logged screen. */
    public VisualElement(LoggingScreenContext screen, VisualElementType type) {
        this.screen = screen;
        this.type = type;
        this.trackingParams = birt.b;
    }

    /** An element the server describes by its tracking params. */
    public VisualElement(birt trackingParams) {
        this.screen = null;
        this.type = null;
        this.trackingParams = trackingParams;
    }
}

package unnamed;

/** Makes the logged visual elements of screens and their parts from their numeric ids. */
public final class VisualElements {

    /** The type of the screen (page) with the given id. */
    public static VisualElementType page(int id) {
        return VisualElementType.of(id);
    }

    /** The type with the given id. */
    public static VisualElementType forId(int id) {
        return VisualElementType.of(id);
    }

    /** An element of the type with the given id, shown on no particular screen. */
    public static VisualElement create(int id) {
        return new VisualElement(VisualElementType.of(id));
    }

    /** The log tag of the element with the given id: the id itself. */
    public static LogTag element(int id) {
        return new LogTag(Integer.toString(id));
    }
}

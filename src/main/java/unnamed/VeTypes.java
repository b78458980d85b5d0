package unnamed;

/** Logging types of the voice screen's pages and elements, by their numeric ids. */
public final class VeTypes {

    private VeTypes() {
    }

    public static VisualElementType element(int id) {
        return VisualElementType.of(id);
    }

    public static VisualElementType page(int id) {
        return VisualElementType.of(id);
    }
}

package unnamed;

/** Looks up the type of a logged visual element by its numeric id. */
public final class VisualElementTypes {

    private VisualElementTypes() {
    }

    public static VisualElementType of(int id) {
        return VisualElementType.of(id);
    }
}

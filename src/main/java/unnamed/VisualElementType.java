package unnamed;

/**
 * The type of a logged visual element (a button, a row, a screen ...), by its numeric id.
 */
public final class VisualElementType {

    public final int id;

    private VisualElementType(int id) {
        this.id = id;
    }

    public static VisualElementType of(int id) {
        return new VisualElementType(id);
    }

    /** Types with the same id are the same type. */
    @Override
    public boolean equals(Object other) {
        return other instanceof VisualElementType && ((VisualElementType) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}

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
}

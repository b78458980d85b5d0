package unnamed;

/**
 * Visual element types by their numeric id.
 */
public final class ElementTypes {
    private ElementTypes() {
    }

    public static Integer of(int id) {
        return Integer.valueOf(id);
    }
}

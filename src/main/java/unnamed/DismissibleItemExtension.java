package unnamed;

/** Extension carrying the dismissible item a section item holds. */
public final class DismissibleItemExtension {

    public static final bitc dismissibleItem = new bitc(DismissibleItem.DEFAULT_INSTANCE, DismissibleItemExtension.class);

    private DismissibleItemExtension() {
    }
}

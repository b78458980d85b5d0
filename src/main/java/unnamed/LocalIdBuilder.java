package unnamed;

/** Builder of LocalId. */
public final class LocalIdBuilder extends bisx {

    public LocalIdBuilder() {
        super(LocalId.DEFAULT_INSTANCE);
    }
}

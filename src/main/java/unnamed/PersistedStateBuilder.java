package unnamed;

/** Builder of PersistedState. */
public final class PersistedStateBuilder extends bisx {

    public PersistedStateBuilder() {
        super(PersistedState.DEFAULT_INSTANCE);
    }
}

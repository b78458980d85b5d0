package unnamed;

/** Builder of ToggleState. */
public final class ToggleStateBuilder extends bisx {
    public ToggleStateBuilder() {
        super(ToggleState.DEFAULT_INSTANCE);
    }
}

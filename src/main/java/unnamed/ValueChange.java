package unnamed;

/** An observed value as it is now and as it was before; either may be null. */
public final class ValueChange {
    private final Object current;
    private final Object previous;

    public ValueChange(Object current, Object previous) {
        this.current = current;
        this.previous = previous;
    }

    public final Object current() {
        return current;
    }

    public final Object previous() {
        return previous;
    }
}

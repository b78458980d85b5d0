package unnamed;

/** A value that may be absent: the account a settings request is for. */
public final class OptionalResult {

    private static final OptionalResult EMPTY = new OptionalResult(null);

    private final Object value;

    private OptionalResult(Object value) {
        this.value = value;
    }

    public static OptionalResult of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new OptionalResult(value);
    }

    public static OptionalResult empty() {
        return EMPTY;
    }
}

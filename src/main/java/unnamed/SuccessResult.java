package unnamed;

/** A finished operation's value, handed to its callback. */
public final class SuccessResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}

package unnamed;

/** Builder of ErrorDetails. */
public final class ErrorDetailsBuilder extends bisx {

    public ErrorDetailsBuilder() {
        super(ErrorDetails.DEFAULT_INSTANCE);
    }
}

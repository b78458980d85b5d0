package unnamed;

/** The builder ErrorEvent.builder() returns; callers set its fields directly. */
public final class ErrorEventBuilderImpl implements ErrorEventBuilder {
    public String message;
    public Throwable cause;
    public ErrorOrigin origin;

    @Override
    public ErrorEvent build() {
        return new ErrorEvent(message, cause, origin, null);
    }
}

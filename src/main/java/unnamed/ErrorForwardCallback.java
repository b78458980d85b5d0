package unnamed;

public final class ErrorForwardCallback implements aiqi {
    public final aiqi delegate;

    public ErrorForwardCallback(aiqi delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(Object value) {
        Throwable error = (Throwable) value;
        // Any error reaches the delegate as an empty-string result.
        delegate.a("");
    }
}

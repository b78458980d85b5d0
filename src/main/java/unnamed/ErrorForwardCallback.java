/*
 * Turns any failure into an empty-string value passed to the wrapped callback. The throwable is
 * cast but never read.
 */
package unnamed;

public final class ErrorForwardCallback implements OutcomeCallback {
    public final OutcomeCallback delegate;

    public ErrorForwardCallback(OutcomeCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(Object value) {
        Throwable error = (Throwable) value;
        delegate.a("");
    }
}

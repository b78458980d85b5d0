/*
 * Accepts a failure and does nothing beyond casting it to Throwable, which throws for any other
 * type.
 */
package unnamed;

public final class IgnoreErrorCallback2 implements OutcomeCallback {
    @Override
    public final void a(Object value) {
        Throwable error = (Throwable) value;
    }
}

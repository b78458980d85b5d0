/*
 * Logs each received value through ErrorLogging.log after casting it to Throwable.
 */
package unnamed;

public final class ThrowableLogConsumer implements cekt {
    @Override
    public final void a(Object obj) {
        ErrorLogging.log((Throwable) obj);
    }
}

/*
 * Casts each received value to Throwable and hands it to ErrorLogging.log.
 */
package unnamed;

public final class ErrorLogConsumer2 implements cekt {
    @Override
    public final void a(Object obj) {
        ErrorLogging.log((Throwable) obj);
    }
}

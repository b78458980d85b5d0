/*
 * Receives a Throwable and drops it without reporting anything.
 */
package unnamed;

public final class IgnoringErrorHandler implements ValueConsumer {

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
    }
}

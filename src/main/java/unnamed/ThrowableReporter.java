/*
 * Reports every Throwable it is given through ErrorReporter.
 */
package unnamed;

public final class ThrowableReporter implements ResultConsumer {

    @Override
    public final void accept(Object obj) {
        ErrorReporter.report((Throwable) obj);
    }
}

/*
 * Forwards each received event, which must be a Throwable, to the error reporter.
 */
package unnamed;

public final class ErrorLogListener implements EventConsumer {
    @Override
    public final void accept(Object error) {
        ErrorReporter.report((Throwable) error);
    }
}

package unnamed;

// Consumer<Throwable> - logs errors from the presenter's subscriptions
public final class ErrorLogConsumerK implements Consumer {
    @Override
    public final void accept(Object error) {
        // Errors are only logged; presenter state stays as it was.
        ErrorReporter.log((Throwable) error);
    }
}

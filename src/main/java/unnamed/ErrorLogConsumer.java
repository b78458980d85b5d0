package unnamed;

// Consumer<Throwable> - logs errors from mode stream subscriptions
public final class ErrorLogConsumer implements Consumer {
    @Override
    public final void accept(Object error) {
        // Errors reaching this subscriber are only logged, never rethrown.
        ErrorReporter.log((Throwable) error);
    }
}

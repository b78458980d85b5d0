package unnamed;

// Consumer<Throwable> - logs errors from the toggle subscriptions
public final class ErrorLogConsumerT implements Consumer {
    @Override
    public final void accept(Object error) {
        // Errors from both toggle streams are logged, not rethrown.
        ErrorReporter.log((Throwable) error);
    }
}

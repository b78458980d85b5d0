package unnamed;

// Consumer<Throwable> - logs errors from the content mode store subscription
public final class ErrorLogConsumerD implements Consumer {
    @Override
    public final void accept(Object error) {
        // Errors are only logged; the stored state is not touched here.
        ErrorReporter.log((Throwable) error);
    }
}

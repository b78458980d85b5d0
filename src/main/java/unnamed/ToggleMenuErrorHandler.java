package unnamed;

/** Ends the watch page's subscription to the toggle menu streams: the error is reported, the page stays as it is. */
public final class ToggleMenuErrorHandler implements ResultConsumer {

    @Override
    public final void accept(Object error) {
        ErrorReporter.report((Throwable) error);
    }
}

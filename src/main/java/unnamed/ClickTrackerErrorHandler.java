package unnamed;

/** Ends the watch page's subscription to the click tracker stream: the error is reported, the page stays as it is. */
public final class ClickTrackerErrorHandler implements ResultConsumer {

    @Override
    public final void accept(Object error) {
        ErrorReporter.report((Throwable) error);
    }
}

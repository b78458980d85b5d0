package unnamed;

/** Ends the watch page's subscription to the browser state streams: the error is reported, the page stays as it is. */
public final class BrowserErrorHandler implements ResultConsumer {

    @Override
    public final void accept(Object error) {
        ErrorReporter.report((Throwable) error);
    }
}

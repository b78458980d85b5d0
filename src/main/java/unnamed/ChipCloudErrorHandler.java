package unnamed;

/** Ends the watch page's subscription to the chip cloud streams: the error is reported, the page stays as it is. */
public final class ChipCloudErrorHandler implements ResultConsumer {

    @Override
    public final void accept(Object error) {
        ErrorReporter.report((Throwable) error);
    }
}

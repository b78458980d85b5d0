package unnamed;

/** Ends the watch page's subscription to the profile change stream: the error is reported, the page stays as it is. */
public final class ProfileChangeErrorHandler implements ResultConsumer {

    @Override
    public final void accept(Object error) {
        ErrorReporter.report((Throwable) error);
    }
}

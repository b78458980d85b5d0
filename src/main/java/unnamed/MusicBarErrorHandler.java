package unnamed;

/** Ends the watch page's subscription to the music bar stream: the error is reported, the page stays as it is. */
public final class MusicBarErrorHandler implements ResultConsumer {

    @Override
    public final void accept(Object error) {
        ErrorReporter.report((Throwable) error);
    }
}

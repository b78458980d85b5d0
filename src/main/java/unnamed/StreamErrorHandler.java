package unnamed;

/** Reports the error of a page's stream. */
public final class StreamErrorHandler implements ResultConsumer {

    @Override
    public void accept(Object error) {
        ErrorReporter.report((Throwable) error);
    }
}

package unnamed;

/** Takes the error reports of a onesie response's media. */
public interface PlaybackErrorSink {

    void report(ExceptionReport report);

    void reportException(String errorType, Exception error);
}

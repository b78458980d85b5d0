package unnamed;

/** Builder of LoggingRequest. */
public final class LoggingRequestBuilder extends bisx {

    public LoggingRequestBuilder() {
        super(LoggingRequest.DEFAULT_INSTANCE);
    }
}

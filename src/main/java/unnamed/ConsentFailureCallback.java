package unnamed;

/** A consent request that failed is only logged. */
public final class ConsentFailureCallback implements OutcomeCallback {

    @Override
    public final void a(Object error) {
        EventLogger.logThrowable(LogLevel.WARNING, LogCategory.logging, "!consent", (Throwable) error);
    }
}

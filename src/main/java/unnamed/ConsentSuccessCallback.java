package unnamed;

/** The user's consent answer is only logged. */
public final class ConsentSuccessCallback implements OutcomeCallback {

    @Override
    public final void a(Object value) {
        EventLogger.logMessage(LogLevel.INFO, LogCategory.logging, "consent: " + value);
    }
}

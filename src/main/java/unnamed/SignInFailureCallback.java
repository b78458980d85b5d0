package unnamed;

/** A failed sign-in is only logged; the check stays incomplete. */
public final class SignInFailureCallback implements ResultConsumer {

    @Override
    public final void accept(Object error) {
        EventLogger.logThrowable(LogLevel.WARNING, LogCategory.logging, "!signIn", (Throwable) error);
    }
}

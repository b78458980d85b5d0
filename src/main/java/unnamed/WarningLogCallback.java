/*
 * Logs the string in the first argument as an uncategorized warning, and attaches the second
 * argument as a Throwable when it is non-null.
 */
package unnamed;

public final class WarningLogCallback implements ResultCallback{

    @Override
    public final void onResult(final Object o, final Object o2) {
        if (o2 == null) {
            EventLogger.logMessage(LogLevel.WARNING, LogCategory.uncategorized, (String)o);
            return;
        }
        EventLogger.logThrowable(LogLevel.WARNING, LogCategory.uncategorized, (String)o, (Throwable)o2);
    }
}

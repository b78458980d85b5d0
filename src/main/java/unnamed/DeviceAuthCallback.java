package unnamed;

/**
 * Callback for the device-auth clear update; both paths log through AppLog.
 */
public final class DeviceAuthCallback implements FutureListener
{
    @Override
    public final void onSuccess(final Object o) {
        AppLog.logThrowable("failed to clear device auth", (Throwable)o);
    }
    
    @Override
    public final void onFailure(final Throwable t) {
        AppLog.logThrowable("failed to clear device auth", t);
    }
}

package unnamed;

/**
 * Callback for the device-auth clear update; only a failure is logged, through AppLog.
 */
public final class DeviceAuthCallback implements FutureListener
{
    @Override
    public final void onSuccess(final Object o) {
    }
    
    @Override
    public final void onFailure(final Throwable t) {
        AppLog.logThrowable("failed to clear device auth", t);
    }
}

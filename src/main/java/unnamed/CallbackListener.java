package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Waits on the token future for no one: the token is only fetched ahead of use, so a success
 * needs nothing more and a failure is logged.
 */
final class CallbackListener implements FutureCallback {

    @Override
    public final void onSuccess(Object token) {
    }

    @Override
    public final void onFailure(Throwable t) {
        Log.w("TokenSource", "Fetching the token failed", t);
    }
}

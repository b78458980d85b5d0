package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/** Keeps what the prefetch manager fetched in its cache; a failed fetch is only logged. */
final class PrefetchCallback implements FutureCallback {
    final PrefetchManager manager;

    PrefetchCallback(PrefetchManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onSuccess(Object result) {
        manager.cache.put(result);
    }

    @Override
    public final void onFailure(Throwable t) {
        Log.w("PrefetchManager", "Prefetch failed", t);
    }
}

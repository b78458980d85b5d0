package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/** Ends the scroll settings' future; a failure is logged. */
public final class ScrollSettingsCallback implements FutureCallback<Object> {

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("PagedListPresenter", "Scroll settings failed", t);
    }
}

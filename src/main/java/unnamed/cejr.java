package unnamed;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The scheduler of the main (UI) thread. */
public final class cejr {
    private static final cejj MAIN = new cejj(Schedulers.from(new Handler(Looper.getMainLooper())::post));

    private cejr() {
    }

    /** Delivers on the main thread. */
    public static cejj a() {
        return MAIN;
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The scheduler that runs work on the main thread, posted to its looper. */
public final class MainSchedulers {
    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private MainSchedulers() {
    }

    public static Scheduler mainThread() {
        return MAIN;
    }
}

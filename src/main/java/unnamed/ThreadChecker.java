package unnamed;

import android.os.Looper;

/** Checks that code runs on the main (UI) thread. */
public final class ThreadChecker {
    private ThreadChecker() {
    }

    /** Throws IllegalStateException when not called on the main thread. */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Same as checkMainThread. */
    public static void check() {
        checkMainThread();
    }
}

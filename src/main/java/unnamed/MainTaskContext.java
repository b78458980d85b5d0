package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The context of the main thread: a step runs at once there, and is posted to it from elsewhere. */
public final class MainTaskContext implements TaskContext {

    public static final MainTaskContext INSTANCE = new MainTaskContext();

    private Handler handler;

    private MainTaskContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public synchronized void dispatch(Runnable step) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            step.run();
            return;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(step);
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs registered prefetch engines one step at a time on the main thread, taking turns, until
 * each is done or unregistered.
 */
public final class PrefetchScheduler implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PrefetchEngine> engines = new ArrayList<>();

    public final void register(PrefetchEngine engine) {
        if (!engines.contains(engine)) {
            engines.add(engine);
            if (engines.size() == 1) {
                handler.post(this);
            }
        }
    }

    public final void unregister(PrefetchEngine engine) {
        engines.remove(engine);
    }

    @Override
    public final void run() {
        if (engines.isEmpty()) {
            return;
        }
        PrefetchEngine engine = engines.remove(0);
        if (engine.step()) {
            engines.add(engine);
        }
        if (!engines.isEmpty()) {
            handler.post(this);
        }
    }
}

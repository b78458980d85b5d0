package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

/** Ends stream handles. */
public final class StreamHandles {

    private StreamHandles() {
    }

    /** Takes what the reference holds and ends it: a disposable is disposed, an action run. Once only. */
    public static void dispose(AtomicReference ref) {
        Object held = ref.getAndSet(null);
        if (held instanceof Disposable) {
            ((Disposable) held).dispose();
        } else if (held instanceof cejx) {
            ((cejx) held).dispose();
        } else if (held instanceof Runnable) {
            ((Runnable) held).run();
        }
    }
}

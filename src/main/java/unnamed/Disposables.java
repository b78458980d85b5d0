package unnamed;

/** Ends subscriptions held in an AtomicReference. */
public final class Disposables {
    private Disposables() {
    }

    /** Disposes what the reference holds, once; the reference is left empty. */
    public static void dispose(java.util.concurrent.atomic.AtomicReference reference) {
        Object held = reference.getAndSet(null);
        if (held instanceof io.reactivex.rxjava3.disposables.Disposable) {
            ((io.reactivex.rxjava3.disposables.Disposable) held).dispose();
        }
    }
}

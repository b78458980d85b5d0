package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes subscriptions held as the reference (a subscribed observer) they are. */
public final class DisposableRefs {
    private DisposableRefs() {
    }

    public static boolean dispose(AtomicReference ref) {
        return DisposableHelper.dispose(ref);
    }
}

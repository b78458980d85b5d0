package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Ends subscriptions kept in an AtomicReference (a subscription holding its upstream one). */
public final class cfjf {
    /** Left in a reference once its subscription has been ended. */
    private static final cejx DISPOSED = new cejx() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean f() {
            return true;
        }
    };

    private cfjf() {
    }

    /**
     * Marks ref ended and disposes the subscription it held. Returns false if it had already
     * been ended.
     */
    public static boolean f(AtomicReference ref) {
        Object current = ref.get();
        if (current != DISPOSED) {
            current = ref.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current instanceof cejx) {
                    ((cejx) current).dispose();
                }
                return true;
            }
        }
        return false;
    }
}

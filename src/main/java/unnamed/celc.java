package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Ends a subscription kept in an AtomicReference; the same as cfjf.f. */
public final class celc {
    private celc() {
    }

    public static boolean b(AtomicReference ref) {
        return cfjf.f(ref);
    }
}

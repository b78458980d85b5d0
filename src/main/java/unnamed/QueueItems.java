package unnamed;

import java.util.Objects;

/**
 * Compares queue items.
 */
public final class QueueItems {
    private QueueItems() {
    }

    /** Two items are the same entry when their keys are equal. */
    public static boolean sameKey(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

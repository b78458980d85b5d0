package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Hands out numbered slots while a page holds the viewport. Slot numbers start at 1, so 0 can mean
 * "no slot held" to callers; releasing a slot that is not held does nothing.
 */
public final class ViewportTracker {
    private final Set<Integer> held = new HashSet<>();
    private int lastSlot;

    public final synchronized int acquire() {
        lastSlot = lastSlot == Integer.MAX_VALUE ? 1 : lastSlot + 1;
        held.add(lastSlot);
        return lastSlot;
    }

    public final synchronized void release(int slot) {
        held.remove(slot);
    }
}

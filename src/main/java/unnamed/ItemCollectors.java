package unnamed;

import java.util.stream.Collector;

/** Collectors of queue items. */
public final class ItemCollectors {
    /** Collects the items, in order, into an ImmutableItems. */
    public static final Collector TO_LIST =
            java.util.stream.Collectors.collectingAndThen(java.util.stream.Collectors.toList(), ImmutableItems::copyOf);

    private ItemCollectors() {
    }
}

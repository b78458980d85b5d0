package unnamed;

import java.util.Map;

/**
 * The send policy of each entry type. A type uses its own policy only when the bit of its number
 * mod 64 is set in overrideMask and overrides holds one; otherwise the default.
 */
public final class EventPolicyTable {
    public final EventPolicy defaultPolicy;
    public final Map<Integer, EventPolicy> overrides;
    public final long overrideMask;

    public EventPolicyTable(EventPolicy defaultPolicy, Map<Integer, EventPolicy> overrides) {
        this.defaultPolicy = defaultPolicy;
        this.overrides = overrides;
        long mask = 0L;
        for (int type : overrides.keySet()) {
            mask |= 1L << (type & 0x3f);
        }
        this.overrideMask = mask;
    }
}

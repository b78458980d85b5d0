package unnamed;

import java.util.LinkedHashSet;

/**
 * A small set that keeps the order its elements were added in.
 */
public final class CompactSet extends LinkedHashSet {
}

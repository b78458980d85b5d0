package unnamed;

import java.util.LinkedHashSet;

/**
 * A set that hands its elements out in the order they were added.
 */
public final class aou extends LinkedHashSet {
}

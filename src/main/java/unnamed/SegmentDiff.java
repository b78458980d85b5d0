package unnamed;

import java.util.List;

/** How a new list of leveling segments differs from the one the leveler has. */
enum SegmentDiff {
  /** No segments are left: the known levels are dropped. */
  CLEARED,
  /** Some segment is new: the levels are computed again. */
  CHANGED,
  /** Segments were only removed or reordered: the known levels still hold. */
  REMOVED,
  /** The same segments in the same order. */
  SAME;

  public static SegmentDiff compare(List current, List next) {
    if (current.equals(next)) {
      return SAME;
    }
    if (next.isEmpty()) {
      return CLEARED;
    }
    return current.containsAll(next) ? REMOVED : CHANGED;
  }
}

package unnamed;

/** A group of prefetch policies that a section list's adapter applies to its header or footer. */
interface PolicyCollection extends Iterable<PrefetchPolicy> {
}

package unnamed;

import java.util.ArrayList;

/** The list form of a policy collection, filled with add. */
final class PolicyList extends ArrayList<PrefetchPolicy> implements PolicyCollection {
}

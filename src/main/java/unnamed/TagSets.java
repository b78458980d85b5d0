package unnamed;

import java.util.Set;

/** Tag sets as a log event keeps them. */
public final class TagSets {

    private TagSets() {
    }

    /** A read-only copy of the tags, so later changes to the caller's set don't reach the event. */
    public static Set<String> copyOf(Set<String> tags) {
        return Set.copyOf(tags);
    }
}

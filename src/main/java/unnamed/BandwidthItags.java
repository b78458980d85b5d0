package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The format ids (itags) whose media requests a meter filtering URIs lets through.
 */
final class BandwidthItags {

    private static final Set<Integer> ALLOWED_ITAGS = Collections.emptySet();

    private BandwidthItags() {
    }

    static Set<Integer> getAllowedItags() {
        return ALLOWED_ITAGS;
    }
}

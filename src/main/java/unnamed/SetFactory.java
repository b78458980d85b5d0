package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Makes the sets holders keep their members in.
 */
public final class SetFactory {

    private SetFactory() {
    }

    public static Set newSet() {
        return new HashSet();
    }
}

/*
 * Treats two byte arrays as equal when their contents match, which lets the stream drop repeated
 * requests.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayComparator implements EqualityChecker {
    @Override
    public final boolean areEqual(Object a, Object b) {
        return Arrays.equals((byte[]) a, (byte[]) b);
    }
}

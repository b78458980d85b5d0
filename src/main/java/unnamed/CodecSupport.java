package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * The format ids (itags) whose video is coded in AV1 or VP9. No file or resource in the app names
 * such itags, so both sets are empty and a format's codec is known only from the format itself.
 */
public final class CodecSupport {

    private CodecSupport() {
    }

    public static Set<Integer> av1Itags() {
        return ImmutableSet.of();
    }

    public static Set<Integer> vp9Itags() {
        return ImmutableSet.of();
    }
}

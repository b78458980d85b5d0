package unnamed;

import java.util.Map;

/** Changes to the segment index of a cached format. */
public final class SegmentIndexes {
    private SegmentIndexes() {
    }

    public static void remove(Map index, Object segmentKey) {
        index.remove(segmentKey);
    }
}

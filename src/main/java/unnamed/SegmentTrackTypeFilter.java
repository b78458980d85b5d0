package unnamed;

import java.util.function.Predicate;

/** Keeps the segments of one track type. */
final class SegmentTrackTypeFilter implements Predicate {
    private final TrackType type;

    SegmentTrackTypeFilter(TrackType type) {
        this.type = type;
    }

    @Override
    public boolean test(Object segment) {
        return ((SegmentInfo) segment).getTrackType() == type;
    }
}

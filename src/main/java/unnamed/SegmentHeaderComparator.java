package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

import java.util.Comparator;

/** Orders segment headers by sequence number, so the least is a track's first segment. */
final class SegmentHeaderComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((MediaHeaderOuterClass$MediaHeader) a).sequenceNumber,
                ((MediaHeaderOuterClass$MediaHeader) b).sequenceNumber);
    }
}

package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

/** A media segment's header as a part receiver keeps it, with its track and MIME type. */
interface SegmentInfo {

    MediaHeaderOuterClass$MediaHeader getHeader();

    TrackType getTrackType();

    String getMimeType();

    /** Whether the segment may start its track: an init segment, or a format with no init range. */
    boolean isSequential();
}

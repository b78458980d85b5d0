package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

/** A segment header with what its format's metadata tells of it. */
final class MediaHeaderSegmentInfo implements SegmentInfo {
    private final MediaHeaderOuterClass$MediaHeader header;
    private final boolean sequential;
    private final String mimeType;
    private final TrackType trackType;

    MediaHeaderSegmentInfo(MediaHeaderOuterClass$MediaHeader header, boolean sequential, String mimeType, TrackType trackType) {
        this.header = header;
        this.sequential = sequential;
        this.mimeType = mimeType;
        this.trackType = trackType;
    }

    @Override
    public MediaHeaderOuterClass$MediaHeader getHeader() {
        return header;
    }

    @Override
    public TrackType getTrackType() {
        return trackType;
    }

    @Override
    public String getMimeType() {
        return mimeType;
    }

    @Override
    public boolean isSequential() {
        return sequential;
    }
}

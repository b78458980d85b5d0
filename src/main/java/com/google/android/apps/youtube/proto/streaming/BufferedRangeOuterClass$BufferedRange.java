package com.google.android.apps.youtube.proto.streaming;

/** Protobuf message: a run of buffered segments of one format, by first and last sequence number. */
public final class BufferedRangeOuterClass$BufferedRange {
    public long startSegmentIndex;
    public long endSegmentIndex;
}

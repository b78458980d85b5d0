package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/**
 * Protobuf message: the header of one media segment in a onesie response: the id its data chunks
 * carry, its video and format, whether it is the init segment, its sequence number, and its length
 * in bytes (0 when not given).
 */
public final class MediaHeaderOuterClass$MediaHeader {
    public int headerId;
    public String videoId = "";
    public FormatIdOuterClass$FormatId formatId;
    public boolean isInitSegment;
    public long sequenceNumber;
    public long contentLength;
}

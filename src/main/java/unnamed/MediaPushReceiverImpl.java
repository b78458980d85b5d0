package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Keeps one track's pushed media: its format's init metadata and its segments' bytes by sequence
 * number. The part receiver writes each chunk through sink, counting bytesReceived and skipping
 * bytesToSkip; a failed receiver takes no more chunks.
 */
public final class MediaPushReceiverImpl implements MediaPushReceiver {
    private final PlaybackErrorSink errorSink;
    final TreeMap<Long, byte[]> segments = new TreeMap<>();
    FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata;
    private MediaHeaderOuterClass$MediaHeader header;
    private ByteArrayOutputStream open;
    public volatile boolean failed;
    public long bytesReceived;
    public long bytesToSkip;
    public final Sink sink = new Sink();

    MediaPushReceiverImpl(PlaybackErrorSink errorSink) {
        this.errorSink = errorSink;
    }

    @Override
    public void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
        initMetadata = metadata;
    }

    @Override
    public synchronized void startPushSegment(MediaHeaderOuterClass$MediaHeader header) {
        this.header = header;
        open = new ByteArrayOutputStream();
        bytesReceived = 0;
        bytesToSkip = 0;
    }

    /** Closes the open segment and keeps its bytes. */
    public synchronized void endSegment() {
        if (open != null) {
            segments.put(header.sequenceNumber, open.toByteArray());
            open = null;
        }
    }

    public void onError(Throwable error, String where) {
        failed = true;
        errorSink.reportException(where, error instanceof Exception ? (Exception) error : new Exception(error));
    }

    synchronized void discard() {
        segments.clear();
        open = null;
    }

    /** The run of ended segments, first to last, or none. */
    public synchronized ArrayList getBufferedRanges() {
        ArrayList ranges = new ArrayList();
        if (!segments.isEmpty()) {
            BufferedRangeOuterClass$BufferedRange range = new BufferedRangeOuterClass$BufferedRange();
            range.startSegmentIndex = segments.firstKey();
            range.endSegmentIndex = segments.lastKey();
            ranges.add(range);
        }
        return ranges;
    }

    /** Writes chunks into the open segment. */
    public final class Sink {
        /** Writes src at position; true once the segment holds its header's whole length. */
        public boolean write(ByteBuffer src, long position) {
            synchronized (MediaPushReceiverImpl.this) {
                if (open == null) {
                    return false;
                }
                byte[] bytes = new byte[src.remaining()];
                src.get(bytes);
                open.write(bytes, 0, bytes.length);
                return header.contentLength > 0 && position + bytes.length >= header.contentLength;
            }
        }
    }
}

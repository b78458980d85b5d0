package unnamed;

import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The buffers of one onesie response's tracks: each track's pushed segments are kept by its push
 * receiver, and the end signal tells their readers when the response's media ended or failed.
 */
public final class BufferManagerSet {
    private final PlaybackErrorSink errorSink;
    private final Map<TrackType, MediaPushReceiverImpl> receivers = new EnumMap<>(TrackType.class);
    private final StreamEndSignal endSignal = new StreamEndSignal();
    private RequestIdentifierOuterClass$RequestIdentifier requestIdentifier;
    private RequestPipelineListener listener;
    private boolean discarded;

    private BufferManagerSet(PlaybackErrorSink errorSink) {
        this.errorSink = errorSink;
    }

    public static BufferManagerSet create(LibraryConfig libraryConfig, PlaybackErrorSink errorSink, UserPrefs userPrefs,
            PipelineCallback callback, String client, ErrorReporter errorReporter, PlayerFlags flags,
            BufferRequestFactory requestFactory, ScheduledExecutorService scheduler) {
        return new BufferManagerSet(errorSink);
    }

    /** The track's push receiver, made on first use. */
    public synchronized MediaPushReceiverImpl getPushReceiver(TrackType trackType, String mimeType, MediaSource$MediaSourceInfo sourceInfo) {
        return receivers.computeIfAbsent(trackType, type -> new MediaPushReceiverImpl(errorSink));
    }

    public MediaPushReceiverImpl getBuffer(TrackType trackType) {
        return getPushReceiver(trackType, null, null);
    }

    /** Drops every track's segments. */
    public synchronized void discardBuffer() {
        discarded = true;
        for (MediaPushReceiverImpl receiver : receivers.values()) {
            receiver.discard();
        }
    }

    public StreamEndSignal getEndSignal() {
        return endSignal;
    }

    public void setRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
        this.requestIdentifier = requestIdentifier;
    }

    public void setListener(RequestPipelineListener listener) {
        this.listener = listener;
    }

    /** Starts buffering a request; false once the buffers were discarded or the media ended. */
    public synchronized boolean startRequest(long startMs, long durationMs, Object stats, Object playbackParams, Object liveConfig) {
        return !discarded && !endSignal.failed && !endSignal.ended;
    }
}

/*
 * Receives the pieces of one onesie response (format metadata, media headers, media bytes, live
 * metadata and policies) and feeds them into a BufferManagerSet pipeline, with one push receiver
 * per track type. Headers are matched to stored format metadata and kept by header id;
 * pushSegmentData looks them up, checks sequence order and streams the bytes to the receiver.
 * Updates are stored as they arrive and replayed to the playback session once attachRequest
 * supplies one, with last-value references used to drop repeats. The pipeline, the receiver map
 * and the session are handled inside synchronized blocks on OnesieLock.class, a monitor shared by
 * every instance, and the volatile disposed flag is usually checked both before and after taking
 * it. Once isDone holds, receivers are released, the session is told it finished and the receiver
 * disposes itself.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$FormatDebugInfo;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import j$.util.concurrent.ConcurrentHashMap;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * One instance serves a single part: receivePart accepts only the first one, and its cpn is what
 * attachRequest compares against.
 */
final class LegacyPlatformOnesiePartReceiver implements OnesiePartReceiver {
    /**
     * Segment info built from each media header, keyed by header id. pushSegmentData looks chunks
     * up by that same id and drops chunks whose id is unknown.
     */
    final ConcurrentHashMap<Integer, SegmentInfo> segmentHeaders;
    /**
     * Buffers and push receivers for every track type, created in the constructor.
     */
    public final BufferManagerSet playbackPipeline;
    public final PlaybackErrorSink errorReporter;
    /**
     * Clock reading taken at construction; getElapsedMs measures from it.
     */
    private final long startTimeMs;
    /**
     * Format metadata in arrival order. onMediaHeader scans it to pair each header with its
     * format, and tryInitialize takes the first entry per track type.
     */
    private final List<FormatInitializationMetadataOuterClass$FormatInitializationMetadata> formatInitMetadata;
    /**
     * These three hold the last value seen for each kind of update. Comparing against them with
     * getAndSet keeps an equal value from being forwarded to the session twice.
     */
    private final AtomicReference lastSabrMetadata = new AtomicReference();
    private final AtomicReference lastDebugInfo = new AtomicReference();
    private final AtomicReference lastStartPolicy = new AtomicReference();
    private final Clock2 clock;
    /**
     * Push receiver state per TrackType, created on the first data chunk for that type.
     */
    private final ConcurrentHashMap pushReceivers;
    /**
     * Set once receivers are released. From then on isDone is true and pushSegmentData pushes
     * nothing more.
     */
    final AtomicBoolean closed;
    /**
     * Set when the session has been told of the finish, or on dispose; maybeStart does nothing
     * after that.
     */
    final AtomicBoolean finished;
    private final PlayerFlags experiments;
    /**
     * Must supply a Boolean. When it yields true, isDone reports done whatever the media state.
     */
    private final Supplier finishedSupplier;
    /**
     * The part accepted by receivePart. A non-null value means this receiver is taken and any
     * further part is refused.
     */
    private FrameRateSource request;
    /**
     * This and headerValidator are set by tryInitialize only when no data for some track had
     * arrived yet, so that late arrivals still get checked; null means no check.
     */
    private FormatIdValidator formatValidator;
    private MediaHeaderValidator headerValidator;
    /**
     * Session set by attachRequest. Stored updates reach the session only once this is non-null.
     */
    private OnesiePlaybackSession activeRequest;
    public volatile boolean disposed;
    /**
     * Set by errors and by dispose; once set, isDone is true.
     */
    public volatile boolean hasError;
    private volatile boolean mediaDone;
    /**
     * Once set, finished media alone no longer makes isDone true; only an error, the finished
     * supplier or closing can.
     */
    private volatile boolean encrypted;
    /**
     * Validator for live metadata that arrives after tryInitialize; used only on the
     * validation-enabled path of setSabrLiveMetadata.
     */
    volatile LiveMetadataValidator segmentChecker;
    /**
     * Latest values received, kept so that maybeStart can replay them to a session attached later.
     */
    volatile SabrLiveProtos$SabrLiveMetadata sabrLiveMetadata;
    volatile NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;
    volatile PlaybackDebugInfoOuterClass$FormatDebugInfo formatDebugInfo;
    volatile PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicy;
    volatile SelectableFormatsOuterClass$SelectableFormats selectableFormats;

    public LegacyPlatformOnesiePartReceiver(
            String client,
            ErrorReporter errorHandler,
            PlayerFlags playerFlags,
            LibraryConfig libConfig,
            UserPrefs userPrefs,
            PlaybackErrorSink errorReporter,
            Clock2 clock,
            Supplier playbackFinished,
            BufferRequestFactory contextBufferRequestFactory,
            ScheduledExecutorService backgroundScheduler) {
        this.clock = clock;
        this.startTimeMs = clock.elapsedMillis();

        this.pushReceivers = new ConcurrentHashMap();
        this.segmentHeaders = new ConcurrentHashMap<Integer, SegmentInfo>();
        this.formatInitMetadata = new ArrayList<FormatInitializationMetadataOuterClass$FormatInitializationMetadata>();
        this.errorReporter = errorReporter;
        // The pipeline receives a PipelineCallback bound to this instance so that it can call back
        // into the receiver.
        this.playbackPipeline = BufferManagerSet.create(
                libConfig,
                errorReporter,
                userPrefs,
                new PipelineCallback(this),
                client,
                errorHandler,
                playerFlags,
                contextBufferRequestFactory,
                backgroundScheduler);
        this.closed = new AtomicBoolean(false);
        this.finished = new AtomicBoolean(false);
        this.experiments = playerFlags;
        this.finishedSupplier = playbackFinished;
    }

    /**
     * Picks the track type from the MIME type, ignoring case, checking text before audio and
     * falling back to video. "text/vtt" gives text, "audio/mp4" gives audio, and any other value,
     * even one that names neither, gives video.
     */
    public static TrackType getTrackType(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
        String trackType = metadata.mimeType;
        if (trackType
                .toLowerCase(Locale.US)
                .contains("text")) {
            return TrackType.TRACK_TYPE_TEXT;
        } if (trackType
                .toLowerCase(Locale.US)
                .contains("audio")) {
            return TrackType.TRACK_TYPE_AUDIO;
        } else {
            return TrackType.TRACK_TYPE_VIDEO;
        }
    }

    /**
     * Builds a status line for logs, such as
     * pushes.2;closed.0;error.0;finish.0;mediadone.1;ecrypted.0. It adds the seek position when a
     * session is attached, segment index bounds when bfxt.e returns a range, and disposed or done
     * markers only when they are true.
     */
    private String describeState() {
        StringBuilder msg = new StringBuilder("pushes.");
        msg.append(this.pushReceivers.size());
        msg.append(";closed.");
        msg.append(this.closed.get() ? 1 : 0);
        msg.append(";error.");
        msg.append(this.hasError ? 1 : 0);
        msg.append(";finish.");
        // The supplier's value is unboxed, so a null from it would throw here.
        msg.append(((Boolean) this.finishedSupplier.get()).booleanValue() ? 1 : 0);
        msg.append(";mediadone.");
        msg.append(this.mediaDone ? 1 : 0);
        msg.append(";ecrypted.");
        msg.append(this.encrypted ? 1 : 0);
        if (this.activeRequest != null) {
            msg.append(";seek.");
            msg.append(this.activeRequest.playerContext.seekPosition);
        }
        ArrayList ranges = this.playbackPipeline
                .getBuffer(TrackType.TRACK_TYPE_AUDIO)
                .getBufferedRanges();
        // bfxt.e receives the audio ranges and null; only a non-null result adds the audio bounds.
        BufferedRangeOuterClass$BufferedRange range = (BufferedRangeOuterClass$BufferedRange) bfxt.e(ranges, null);
        if (range != null) {
            msg.append(";aMinSq.");
            msg.append(range.startSegmentIndex);
            msg.append(";aMaxSq.");
            msg.append(range.endSegmentIndex);
        }
        ranges = this.playbackPipeline
                .getBuffer(TrackType.TRACK_TYPE_VIDEO)
                .getBufferedRanges();
        BufferedRangeOuterClass$BufferedRange vRange = (BufferedRangeOuterClass$BufferedRange) bfxt.e(ranges, null);
        if (vRange != null) {
            msg.append(";vMinSq.");
            msg.append(vRange.startSegmentIndex);
            msg.append(";vMaxSq.");
            msg.append(vRange.endSegmentIndex);
        }
        if (this.disposed) {
            msg.append(";disposed.1");
        }
        if (this.isDone()) {
            msg.append(";done.1");
        }
        return msg.toString();
    }

    /**
     * hasError is set before taking the lock, so isDone is already true there. The finishIfDone
     * that follows then closes the receivers and can finish and dispose this receiver.
     */
    private void markErrorAndDiscard() {
        this.hasError = true;
        synchronized (OnesieLock.class) {
            this.playbackPipeline.discardBuffer();
            this.finishIfDone();
        }
    }

    /**
     * Release runs first so that the end signal and receiver shutdown happen before maybeStart may
     * dispose.
     */
    private void finishIfDone() {
        if (this.disposed) {
            return;
        }
        this.releaseReceivers();
        this.maybeStart();
    }

    @Override
    public long getElapsedMs() {
        // Milliseconds since construction. For example, built at clock 5000 and read at 7250 gives
        // 2250.
        return this.clock.elapsedMillis() - this.startTimeMs;
    }

    @Override
    public SelectableFormatsOuterClass$SelectableFormats getSelectableFormats() {
        return this.selectableFormats;
    }

    @Override
    public BufferManagerSet getPlaybackPipeline() {
        return this.playbackPipeline;
    }

    @Override
    public NextRequestPolicyOuterClass$NextRequestPolicy getNextRequestPolicy() {
        return this.nextRequestPolicy;
    }

    @Override
    public void releaseReceivers() {
        if (this.disposed || this.closed.get()) {
            return;
        }
        // Nothing happens until isDone holds. disposed is checked again under the lock because
        // another thread may have disposed in between.
        if (this.isDone()) {
            synchronized (OnesieLock.class) {
                if (this.disposed) {
                    return;
                }
                StreamEndSignal endSignal = this.playbackPipeline.getEndSignal();
                // The end signal records whether the stream ended in error; only a clean end marks
                // it ended and calls signal.
                endSignal.failed = this.hasError;
                if (!endSignal.failed) {
                    synchronized (endSignal) {
                        endSignal.ended = true;
                    }
                    endSignal.signal();
                }
                // closed is set before the receivers go to PushReceiverState.access$200, which
                // keeps isDone true and stops pushSegmentData from creating new receivers.
                this.closed.set(true);
                for (PushReceiverState receiver : (Collection<PushReceiverState>) this.pushReceivers.values()) {
                    PushReceiverState.access$200(receiver);
                }
            }
            this.pushReceivers.clear();
        }
    }

    /**
     * Tears down once. Setting hasError makes isDone true, so releaseReceivers closes everything
     * and maybeStart can notify the session. maybeStart may call dispose again on the same thread.
     * That inner call re-enters the monitor and finds closed and finished already set, so it only
     * repeats the clears.
     */
    @Override
    public void dispose() {
        if (this.disposed) {
            return;
        }
        synchronized (OnesieLock.class) {
            if (this.disposed) {
                return;
            }
            this.hasError = true;
            this.releaseReceivers();
            this.maybeStart();
            this.finished.set(true);
            this.pushReceivers.clear();
            this.formatInitMetadata.clear();
            this.segmentHeaders.clear();
            // disposed is set last; setting it earlier would make releaseReceivers and maybeStart
            // above return without doing anything.
            this.disposed = true;
        }
    }

    /**
     * Streams one chunk of segment bytes. trackId is a header id from an earlier onMediaHeader.
     * Chunks with an unknown id, after disposal or after closing are dropped.
     */
    @Override
    public void pushSegmentData(
            int trackId,
            byte[] data,
            int offset,
            int length,
            boolean lastChunk) {
        if (!this.disposed) {
            PushReceiverState pushReceiver;
            SegmentInfo segmentHeader = this.segmentHeaders.get(trackId);
            if (segmentHeader != null) {
                synchronized (OnesieLock.class) {
                    if (this.disposed) {
                        return;
                    }
                    if (!this.disposed && !this.closed.get()) {
                        ConcurrentHashMap map = this.pushReceivers;
                        // One push receiver per track type is reused across segments; the first
                        // chunk for that type creates it.
                        if (map.containsKey(segmentHeader.getTrackType())) {
                            pushReceiver = (PushReceiverState) map.get(segmentHeader.getTrackType());
                        } else {
                            // Source info for the new receiver: sourceType 1, with bit 0 of
                            // bitField0_ set to mark that field as present.
                            brwr builder = (brwr) MediaSource$MediaSourceInfo.DEFAULT_INSTANCE.createBuilder();
                            builder.copyOnWrite();
                            MediaSource$MediaSourceInfo instance = (MediaSource$MediaSourceInfo) builder.instance;
                            instance.sourceType = 1;
                            instance.bitField0_ |= 1;
                            MediaSource$MediaSourceInfo info = (MediaSource$MediaSourceInfo) builder.build();
                            MediaPushReceiver mediaPushReceiver =
                                    this.playbackPipeline.getPushReceiver(
                                            segmentHeader.getTrackType(),
                                            segmentHeader.getMimeType(),
                                            info);
                            pushReceiver = new PushReceiverState(mediaPushReceiver);
                            map.put(segmentHeader.getTrackType(), pushReceiver);
                            // If closing happened meanwhile, every receiver, the new one included,
                            // goes to PushReceiverState.access$200, the map is emptied and the
                            // chunk is dropped. The nested block re-enters the monitor this thread
                            // already holds.
                            if (this.closed.get()) {
                                synchronized (OnesieLock.class) {
                                    for (PushReceiverState receiver : (Collection<PushReceiverState>) map.values()) {
                                        PushReceiverState.access$200(receiver);
                                    }
                                }
                                this.pushReceivers.clear();
                                pushReceiver = null;
                            }
                        }
                    } else {
                        pushReceiver = null;
                    }
                    // An aborted receiver stays aborted, so every later chunk for its track type
                    // is dropped and tryInitialize returns false.
                    if (pushReceiver == null || pushReceiver.aborted) {
                        return;
                    }
                    MediaHeaderOuterClass$MediaHeader header = segmentHeader.getHeader();
                    MediaHeaderOuterClass$MediaHeader lastHeader =
                            pushReceiver.lastHeader;
                    boolean headersInOrder = false;
                    // With media flag 45631263, the first header must be sequential and anything
                    // may follow an ended init segment. Otherwise a header must repeat the last
                    // sequence number, or be the next one after the last segment ended. Example:
                    // last 7 ended, so 7 or 8 pass and 9 aborts; last 7 not ended, so only 7
                    // passes.
                    if (this.experiments.mediaFlags().isEnabled(45631263L)) {
                        if (lastHeader == null) {
                            headersInOrder = segmentHeader.isSequential();
                        } else if (lastHeader.isInitSegment && pushReceiver.segmentEnded) {
                            headersInOrder = true;
                        } else {
                            long segPre = lastHeader.sequenceNumber + 1L;
                            headersInOrder =
                                    (lastHeader.sequenceNumber == header.sequenceNumber)
                                            || (segPre == header.sequenceNumber
                                            && pushReceiver.segmentEnded);
                        }
                    } else {
                        // Without the flag, the first header always passes, as does anything after
                        // an init segment, ended or not; otherwise the same sequence rule applies.
                        headersInOrder = (lastHeader == null
                                || lastHeader.isInitSegment
                                || (lastHeader.sequenceNumber == header.sequenceNumber
                                || (lastHeader.sequenceNumber + 1L == header.sequenceNumber && pushReceiver.segmentEnded)));
                    }
                    if (!headersInOrder) {
                        pushReceiver.aborted = true;
                        return;
                    }
                    if (!pushReceiver.aborted) {
                        lastHeader = pushReceiver.lastHeader;
                        // A new segment starts on the first header, or when the previous segment
                        // ended and the sequence number changed; otherwise chunks go to the
                        // segment already started.
                        boolean headerHelp =
                                lastHeader == null
                                        || (pushReceiver.segmentEnded && header.sequenceNumber != lastHeader.sequenceNumber);
                        if (headerHelp) {
                            pushReceiver.receiver.startPushSegment(header);
                            pushReceiver.lastHeader = header;
                            pushReceiver.segmentEnded = false;
                        }
                    }
                    if (!pushReceiver.aborted) {
                        int inputArrayLength = data.length;
                        // Clamps a length that runs past the array end. For example, 100 bytes
                        // with offset 10 and length 200 gives length 90, and bytes 10 to 99 are
                        // copied so that the rest of the code sees a whole array starting at 0.
                        if (offset + length > inputArrayLength) {
                            length = inputArrayLength - offset;
                        }
                        if (offset != 0 || length != inputArrayLength) {
                            data =
                                    Arrays.copyOfRange(data, offset, offset + length);
                        }
                        length = data.length;
                        // Assumes the receiver is a MediaPushReceiverImpl; any other type throws
                        // ClassCastException here.
                        MediaPushReceiverImpl receiverImpl = (MediaPushReceiverImpl) pushReceiver.receiver;
                        try {
                            if (!receiverImpl.failed) {
                                long position = receiverImpl.bytesReceived;
                                // bytesReceived counts every byte, skipped or not. A chunk no
                                // longer than the remaining skip is consumed entirely.
                                receiverImpl.bytesReceived = position + (long) length;
                                long toSkip = receiverImpl.bytesToSkip;
                                if (toSkip >= (long) length) {
                                    receiverImpl.bytesToSkip = toSkip - (long) length;
                                } else {
                                    // The remainder is written at its absolute position in the
                                    // stream. Example: 1000 bytes received before, 300 still to
                                    // skip and a 500-byte chunk give 200 bytes written at 1300. A
                                    // true result from the sink ends the segment.
                                    ByteBuffer src = ByteBuffer.wrap(data);
                                    // Skip the bytes still pending from an earlier chunk.
                                    if (receiverImpl.bytesToSkip != 0L) {
                                        ((Buffer) src).position((int) receiverImpl.bytesToSkip);
                                        position += receiverImpl.bytesToSkip;
                                        receiverImpl.bytesToSkip = 0L;
                                    }
                                    if ((long) src.remaining() > 0L && receiverImpl.sink.write(src, position)) {
                                        receiverImpl.endSegment();
                                    }
                                }
                            }
                        } catch (Throwable error) {
                            // After a failure, later chunks for this receiver are ignored
                            // entirely, not even counted.
                            receiverImpl.failed = true;
                            receiverImpl.onError(error, "MediaPushReceiverImpl.pushSegmentData");
                        }
                    }
                    // Marking the segment ended here is what lets the order check accept the next
                    // sequence number.
                    if (lastChunk && !pushReceiver.aborted) {
                        /*
                        end push segment
                        */
                        ((MediaPushReceiverImpl) pushReceiver.receiver).endSegment();
                        pushReceiver.segmentEnded = true;
                    }
                }
            }
        }
    }

    @Override
    public void setEncrypted() {
        this.encrypted = true;
    }

    /**
     * Stores the value even with no session, so that maybeStart can replay it; null is ignored.
     * getAndSet runs only once a session is attached, so the first value after attaching is
     * forwarded and equal repeats are not.
     */
    @Override
    public void setFormatDebugInfo(PlaybackDebugInfoOuterClass$FormatDebugInfo debugInfo) {
        if (debugInfo != null) {
            if (!this.disposed) {
                this.formatDebugInfo = debugInfo;
                synchronized (OnesieLock.class) {
                    if (!this.disposed
                            && this.activeRequest != null
                            && !debugInfo.equals(this.lastDebugInfo.getAndSet(debugInfo))) {
                        this.activeRequest.recordFormatDebugInfo(debugInfo);
                    }
                }
            } else {
                return;
            }
        }
    }

    /**
     * Late metadata is validated only if tryInitialize left formatValidator set; a failure marks
     * an error and discards buffers instead of storing it. Accepted metadata is kept for header
     * matching and pushed to the pipeline receiver for its track type, fetched with null source
     * info.
     */
    @Override
    public void onFormatInitMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
        if (this.disposed) {
            return;
        }
        synchronized (OnesieLock.class) {
            if (this.disposed) {
                return;
            } else if (this.formatValidator != null
                    && !this.formatValidator.isValid(
                    metadata.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : metadata.formatId,
                    this.errorReporter)) {
                this.markErrorAndDiscard();
            } else {
                this.formatInitMetadata.add(metadata);
                this.playbackPipeline
                        .getPushReceiver(LegacyPlatformOnesiePartReceiver.getTrackType(metadata), metadata.mimeType, null)
                        .pushFormatInitializationMetadata(metadata);
            }
        }
    }

    /**
     * Pairs the header with stored format metadata and records a SegmentInfo under its header id;
     * pushSegmentData later receives that id as trackId.
     */
    @Override
    public void onMediaHeader(MediaHeaderOuterClass$MediaHeader header) {
        if (this.disposed) {
            return;
        }
        boolean sequential = false;
        boolean headerNotApplicable =  false;
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = null;
        // Takes the first metadata with the same video id whose format id matches under
        // formatIdsMatch with true. A match only under false is remembered for the extra report
        // below. A missing format id on either side is replaced by the default instance.
        for (FormatInitializationMetadataOuterClass$FormatInitializationMetadata possibleMetadata :
                this.formatInitMetadata) {
            if (possibleMetadata.videoId.equals(
                    header.videoId)) {
                FormatIdOuterClass$FormatId metadataFormatId = possibleMetadata.formatId == null
                        ? FormatIdOuterClass$FormatId.getDefaultInstance()
                        : possibleMetadata.formatId;
                FormatIdOuterClass$FormatId headerFormatId = header.formatId == null
                        ? FormatIdOuterClass$FormatId.getDefaultInstance()
                        : header.formatId;
                if (!OnesieFormats.formatIdsMatch(
                        metadataFormatId,
                        headerFormatId,
                        true)) {
                    if (OnesieFormats.formatIdsMatch(
                            metadataFormatId,
                            headerFormatId,
                            false)) {
                        headerNotApplicable = true;
                    }
                } else {
                    metadata = possibleMetadata;
                    break;
                }
            }
        }
        // With no pairing the header is not stored, so data chunks with its id are dropped. The
        // ump.unknown exception is reported in every such case, preceded by c.lmtmm_mheader when
        // only the looser match was found.
        if (metadata == null) {
            if (headerNotApplicable) {
                this.errorReporter.report(
                        OnesieFormats.createReport(
                                "response",
                                "c.lmtmm_mheader"));
            }
            this.errorReporter.reportException(
                    "ump.unknown",
                    new Exception(
                            "Onesie MediaHeader FormatId not in FormatInitializationMetadata."));
        } else {
            TrackType trackType = LegacyPlatformOnesiePartReceiver.getTrackType(metadata);
            if (this.headerValidator != null) {
                if (!this.headerValidator
                        .isValid(
                                header,
                                trackType,
                                this.errorReporter)) {
                    // A failed header check marks an error and discards buffers, and the header is
                    // not stored.
                    this.markErrorAndDiscard();
                    return;
                }
            }
            // The segment counts as sequential when it is an init segment, or when the metadata's
            // init range has start and end both 0. A missing initRange is replaced by
            // ByteRange.DEFAULT_INSTANCE before that check.
            if (header.isInitSegment) {
                sequential = true;
            } else {
                ByteRange initRange = metadata.initRange == null ? ByteRange.DEFAULT_INSTANCE : metadata.initRange;
                if (initRange.start == 0L && initRange.end == 0L) {
                    sequential = true;
                }
            }
            ConcurrentHashMap map = this.segmentHeaders;
            SegmentInfo segmentHeader =
                    new MediaHeaderSegmentInfo(
                            header,
                            sequential,
                            metadata.mimeType,
                            trackType);
            // A header whose id is already present replaces the earlier entry.
            map.put(header.headerId, segmentHeader);
        }
    }

    /**
     * Marks the media complete and tries to finish. With no encryption and no session yet,
     * receivers close now, but the session finish waits for attachRequest.
     */
    @Override
    public void setMediaDone() {
        if (this.disposed) {
            return;
        }
        this.mediaDone = true;
        this.finishIfDone();
    }

    @Override
    public void setNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy policy) {
        this.nextRequestPolicy = policy;
    }

    /**
     * Same store-then-forward pattern as setFormatDebugInfo; the policy reaches the session only
     * when the session has a playback controller.
     */
    @Override
    public void setPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy) {
        if (policy != null) {
            if (!this.disposed) {
                this.playbackStartPolicy = policy;
                synchronized (OnesieLock.class) {
                    if (!this.disposed
                            && this.activeRequest != null
                            && !policy.equals(this.lastStartPolicy.getAndSet(policy))) {
                        OnesiePlaybackSession activeRequest = this.activeRequest;
                        synchronized (OnesieLock.class) {
                            if (activeRequest.playbackController != null) {
                                activeRequest.playbackController
                                        .setOnesiePlaybackStartPolicy(policy);
                            }
                        }
                    }
                }
            } else {
                return;
            }
        }
    }

    @Override
    public void setRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier forSegment) {
        // Passed straight to the pipeline under the shared lock; nothing is kept here.
        synchronized (OnesieLock.class) {
            this.playbackPipeline.setRequestIdentifier(forSegment);
        }
    }

    /**
     * Two paths, chosen by isLiveMetadataValidationEnabled. Both ignore null and store the value
     * for replay before taking the lock.
     */
    @Override
    public void setSabrLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata) {
        if (this.experiments.isLiveMetadataValidationEnabled()) {
            if (metadata == null) {
                return;
            }
            if (this.disposed) {
                return;
            }
            this.sabrLiveMetadata = metadata;
            synchronized (OnesieLock.class) {
                if (this.disposed) {
                    return;
                }
                // On this path the last-seen value is replaced even when no session is attached.
                boolean isNewMetadata =
                        !metadata.equals(this.lastSabrMetadata.getAndSet(this.sabrLiveMetadata));
                LiveMetadataValidator checker = this.segmentChecker;
                // segmentChecker is set only by tryInitialize when no live metadata had arrived. A
                // failed check clears the stored value, marks an error and discards buffers; with
                // media flag 45619129 it also stops the value from being forwarded.
                if (checker != null) {
                    if (!checker.isValid(
                            metadata,
                            this.errorReporter)) {
                        this.sabrLiveMetadata = null;
                        this.markErrorAndDiscard();
                        if (this.experiments.mediaFlags().isEnabled(45619129L)) {
                            isNewMetadata = false;
                        }
                    }
                }
                if (this.activeRequest != null && isNewMetadata) {
                    this.activeRequest.forwardOnesieLiveMetadata(metadata);
                }
            }
        } else {
            if (metadata == null || this.disposed) {
                return;
            }
            this.sabrLiveMetadata = metadata;
            synchronized (OnesieLock.class) {
                // Here getAndSet runs only once a session is attached, as in setFormatDebugInfo.
                if (!this.disposed
                        && this.activeRequest != null
                        && !metadata.equals(this.lastSabrMetadata.getAndSet(this.sabrLiveMetadata))) {
                    this.activeRequest.forwardOnesieLiveMetadata(metadata);
                }
            }
        }
    }

    @Override
    public void setSelectableFormats(SelectableFormatsOuterClass$SelectableFormats formats) {
        this.selectableFormats = formats;
    }

    /**
     * Replays the stored live metadata, debug info (when enabled) and start policy to the attached
     * session, then finishes once isDone holds: it sets finished, notifies the session's tracker
     * with its playback controller, and disposes. With no session nothing happens.
     */
    @Override
    public void maybeStart() {
        if (this.disposed) {
            return;
        }
        if (this.finished.get()) {
            return;
        }
        synchronized (OnesieLock.class) {
            if (this.disposed) {
                return;
            } else if (this.activeRequest != null && !this.finished.get()) {
                // Replays go through the same setters, so null values are skipped and values equal
                // to the last ones forwarded are not sent again.
                this.setSabrLiveMetadata(this.sabrLiveMetadata);
                if (this.experiments.isFormatDebugInfoEnabled()) {
                    this.setFormatDebugInfo(this.formatDebugInfo);
                }
                this.setPlaybackStartPolicy(this.playbackStartPolicy);
                if (this.isDone()) {
                    this.finished.set(true);
                    OnesiePlaybackSession player = this.activeRequest;
                    // The tracker is told only when the session has one; the dispose that follows
                    // runs on the monitor already held.
                    if (player.onesieTracker != null) {
                        synchronized (OnesieLock.class) {
                            player.onesieTracker.onFinished(player.playbackController);
                        }
                    }
                    this.dispose();
                }
            }
        }
    }

    /**
     * Binds a session. No accepted part, a different cpn or a disposed receiver is only logged
     * silently as onesie.ignored, and the session is attached anyway.
     */
    @Override
    public void attachRequest(OnesiePlaybackSession activeRequest) {
        synchronized (OnesieLock.class) {
            FrameRateSource session = activeRequest.playerContext;
            if (this.request == null
                    || !this.request.cpn.equals(session.cpn)
                    || this.disposed) {
                OnesieErrorController logger = activeRequest.eventLogger;
                String previousCpn;
                if (this.request != null) {
                    previousCpn = this.request.cpn;
                } else {
                    // With no part accepted yet, the message reads, for example, cpn.0.dispose.0.
                    previousCpn = "0";
                }
                String logMessage =
                        String.format(
                                "cpn.%s.dispose.%s",
                                previousCpn,
                                this.disposed ?"1": "0");
                ExceptionReport report = new ExceptionReport("onesie.ignored", session.seekPosition, logMessage);
                report.setSilent();
                logger.logReport(
                        report,
                        session.logSink,
                        session.videoId,
                        session.playerConfig,
                        session.cpn);
            }
            this.activeRequest = activeRequest;
            // From here on the pipeline's listener reports to this session.
            this.playbackPipeline.setListener(new RequestPipelineListener(activeRequest));
            if (this.selectableFormats != null) {
                OnesiePlaybackSession player = this.activeRequest;
                SelectableFormatsOuterClass$SelectableFormats formats = this.selectableFormats;
                PlaybackModeProvider playbackProvider = player.playerContext.playbackModeProvider;
                // For the mode with ordinal 1, the session's formats config is rebuilt around the
                // received selectable formats, with false as the last argument. If the selected
                // video or audio formats change, FormatsChangedRunnable is posted to the session
                // handler, unless flag 45703767 is on.
                if (playbackProvider
                        .getMode()
                        .ordinal()
                        == 1) {
                    SelectableFormatsConfig newFormats =
                            playbackProvider
                                    .getFormatsConfig();
                    SelectableFormatsConfig newerFormats =
                            SelectableFormatsConfig.create(
                                    newFormats.streamingData,
                                    newFormats.playerResponse,
                                    newFormats.mediaConfig,
                                    newFormats.videoQualitySettings,
                                    newFormats.audioSettings,
                                    newFormats.clientConfig,
                                    formats,
                                    newFormats.extraConfig,
                                    false);
                    player.playerContext.setFormatsConfig(newerFormats);
                    if (!player.playerContext.experimentConfig.flags.isEnabled(45703767L)
                            && (!Arrays.equals(newFormats.selectedVideoFormats, newerFormats.selectedVideoFormats)
                            || !Arrays.equals(newFormats.selectedAudioFormats, newerFormats.selectedAudioFormats))) {
                        player.handler.post(new FormatsChangedRunnable(player));
                    }
                }
            }
        }
        // Runs after the lock is released, so a receiver that was already done finishes now that a
        // session exists.
        this.finishIfDone();
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    /**
     * True on error, when the finished supplier says so, or once closed; otherwise only when media
     * is done and not encrypted. Example: mediaDone true with encrypted true stays false until one
     * of the first three holds.
     */
    @Override
    public boolean isDone() {
        if (!this.hasError && !(Boolean)this.finishedSupplier.get() && !this.closed.get()) {
            return this.mediaDone && !this.encrypted;
        }
        return true;
    }

    /**
     * Checks data that arrived before any validator existed, for each track type in the list
     * bfvy.r builds from audio and video. It returns false at once for an aborted receiver, a
     * failing format id on the first stored metadata, or a failing header picked as the minimum by
     * SegmentHeaderComparator. Validators installed before a false return stay installed.
     */
    @Override
    public boolean tryInitialize(
            FormatIdValidator formatValidator,
            MediaHeaderValidator headerValidator,
            LiveMetadataValidator segmentValidator) {
        synchronized (OnesieLock.class) {
            Iterator iterator = bfvy.r(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO).listIterator();
            while (iterator.hasNext()) {
                TrackType type = (TrackType) iterator.next();
                PushReceiverState pushReceiver = (PushReceiverState) this.pushReceivers.get(type);
                if (pushReceiver != null) {
                    if (pushReceiver.aborted) {
                        return false;
                    }
                }
                // First stored metadata whose track type matches, found through
                // FormatTrackTypeFilter.
                FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatMetadata =
                        (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) this.formatInitMetadata
                                .stream()
                                .filter(new FormatTrackTypeFilter(type))
                                .findFirst()
                                .orElse(null);
                MediaHeaderOuterClass$MediaHeader mediaHeader =
                        (MediaHeaderOuterClass$MediaHeader) this.segmentHeaders
                                .values()
                                .stream()
                                .filter(new SegmentTrackTypeFilter(type))
                                .map(new SegmentHeaderMapper())
                                .min(new SegmentHeaderComparator())
                                .orElse(null);
                if (formatMetadata != null) {
                    FormatIdOuterClass$FormatId formatId = formatMetadata.formatId;
                    if (formatId == null) {
                        formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    if (!formatValidator
                            .isValid(
                                    formatId,
                                    this.errorReporter)) {
                        return false;
                    }
                }
                // With no metadata yet and onesie flag 45623283 on, the format validator is kept
                // so that onFormatInitMetadata checks late arrivals.
                if (formatMetadata == null
                        && this
                        .experiments
                        .onesieFlags()
                        .isEnabled(45623283L)) {
                    this.formatValidator = formatValidator;
                }
                if (mediaHeader != null) {
                    if (!headerValidator.isValid(
                            mediaHeader,
                            type,
                            this.errorReporter)) {
                        return false;
                    }
                }
                // Likewise for headers under onesie flag 45625818: onMediaHeader then checks each
                // later header.
                if (mediaHeader != null || !this.experiments.onesieFlags().isEnabled(45625818L))
                    continue;
                this.headerValidator = headerValidator;
            }
            // Live metadata already received decides the result. Otherwise its validator is
            // installed for later setSabrLiveMetadata calls when validation is enabled.
            if (this.sabrLiveMetadata != null) {
                return segmentValidator.isValid(this.sabrLiveMetadata, this.errorReporter);
            }
            if (this.experiments.isLiveMetadataValidationEnabled()) {
                this.segmentChecker = segmentValidator;
            }
            return true;
        }
    }

    /**
     * Accepts the first part only: it records the part, starts the pipeline and returns whether
     * the start succeeded. A second call is reported as onesie.ignored with the earlier cpn and
     * returns false.
     */
    @Override
    public boolean receivePart(FrameRateSource part) {
        long durMs;
        if (this.disposed) {
            return false;
        }
        synchronized (OnesieLock.class) {
            PlayerLogSink logger = part.logSink;
            long seekPosition = part.seekPosition;
            long startMs = part.getStartTimeMs();
            // Buffer limit converted from seconds to milliseconds; for example, 120 becomes
            // 120000.
            durMs = part.bufferConfig.maxBufferSecs * 1000L;
            // Re-checks disposal under the lock; with onesie flag 45429653 on, a receiver disposed
            // in between still goes ahead.
            if (this.disposed && !this.experiments.onesieFlags().isEnabled(45429653L)) {
                logger.reportError(new ExceptionReport("onesie.ignored", seekPosition, "disposed"));
                return false;
            }
            if (this.request != null) {
                OnesieLog.logUnexpected(LogTag.PLATYPUS, "Unexpected attempt to reuse LegacyPlatformOnesiePartReceiver");
                logger.reportError(
                        new ExceptionReport(
                                "onesie.ignored",
                                seekPosition,
                                "cpn." + this.request.cpn));
                return false;
            }
            // The part is recorded before the start attempt, so even a failed start keeps this
            // receiver from accepting another part.
            this.request = part;
            boolean requestResult = this.playbackPipeline.startRequest(
                    startMs,
                    durMs,
                    part.onesieStats,
                    part.playbackParams,
                    part.playerConfig.getLiveConfig());
            // A failed start logs the state string and disposes the receiver; with flag 45420149,
            // a successful start logs the state as an oatp tick.
            if (!requestResult) {
                logger.reportError(
                        new ExceptionReport(
                                "onesie.ignored",
                                seekPosition,
                                this.describeState()));
                this.dispose();
            } else if (this.experiments.onesieFlags().isEnabled(45420149L)) {
                logger.logTick("oatp", this.describeState());
            }
            return requestResult;
        }
    }

}

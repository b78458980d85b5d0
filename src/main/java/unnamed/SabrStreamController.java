/*
 * Coordinates one streaming playback session by turning server callbacks (live metadata, seeks,
 * selectable formats, debug info, request identifiers and fatal errors) into updates on the shared
 * SessionState, the per-track buffer managers and the player context. updateEnabledTrackTypes
 * first decides which track types are active. updateTrackSelection then derives audio and video
 * selections, either from a format collection or from initialization metadata, and publishes any
 * change to the session. tryStartPlayback starts the session once each enabled audio and video
 * track has a selection, and requestMetadataIfNeeded sends at most one metadata fetch. Buffer and
 * selection state is mostly changed while holding the PlaybackLock class monitor, which close also
 * takes to release everything.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.CuepointListOuterClass$CuepointList;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$FormatDebugInfo;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$InternalDebugInfo;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$PlaybackDebugInfo;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo;
import com.google.android.apps.youtube.proto.streaming.StitchedRegionsOfInterestOuterClass$StitchedRegionsOfInterest;
import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.common.base.Preconditions;
import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;
import com.youtube.android.libraries.elements.StatusOr;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SabrStreamController extends PlaybackControllerCallbacks implements Closeable, PlaybackControllerListener, SabrRequestListener, SabrSelectionListener, SabrMetadataListener, FormatLookup {
    /**
     * Volatile because callbacks read it from several threads; it supplies flags, config, formats,
     * logging sinks and the reload handler to almost every method here.
     */
    public volatile FrameRateSource playerContext;
    public final SessionState sessionState;
    public final BufferManagerSet bufferManagers;
    public final Handler handler;
    public final ScheduledExecutorService executor;
    private final ErrorReporter errorReporter;
    private final ExecutorProvider executorProvider;
    public final EventLogger eventLogger;
    public final RequestFactory requestFactory;
    private final AbrStateFactory abrStateFactory;
    private final boolean useCachedMetadata;
    /**
     * One-shot guard: set by compareAndSet in requestMetadataIfNeeded so the metadata fetch is
     * sent at most once per controller.
     */
    public final AtomicBoolean metadataRequested = new AtomicBoolean();
    /**
     * One-shot guard for tryStartPlayback, so sessionState.start runs at most once even if several
     * threads see the tracks become ready together.
     */
    public final AtomicBoolean playbackStarted = new AtomicBoolean();
    /**
     * Codec of the current video selection, or INVALID when there is none; it is reset in
     * updateTrackSelection and may change per segment in onMediaSegmentReady.
     */
    public volatile CodecType selectedCodec = CodecType.INVALID;
    /**
     * Remembers the last mode given to updateEnabledTrackTypes; video and text tracks are only
     * enabled while it is true.
     */
    public volatile boolean fullTrackMode = false;
    /**
     * Mutated in place under the PlaybackLock monitor, so readers that iterate it (onSabrSeek,
     * applyEnabledTracks) also take that monitor.
     */
    public final EnumSet enabledTrackTypes = EnumSet.noneOf(TrackType.class);
    public LiveSegmentTracker liveSegmentTracker = null;
    /**
     * Last published selection; updateTrackSelection replaces it only when it detects a change,
     * and tryStartPlayback reads it to decide readiness.
     */
    public TrackSelectionState trackSelection = TrackSelectionState.EMPTY;
    /**
     * Nulled by close; methods that use it check for null first, so callbacks after close become
     * no-ops.
     */
    public PlaybackController playbackController;
    public OnesieTracker onesieTracker = null;
    public SabrInitializer sabrInitializer = null;

    public SabrStreamController(final FrameRateSource playerContext, final ErrorReporter errorReporter, final SessionState sessionState, final BufferManagerSet bufferManagerSet, final EventLogger eventLogger, final Handler handler, final ExecutorProvider executorProvider, final AbrStateFactory abrStateFactory, final RequestFactory requestFactory, final ScheduledExecutorService executor) {
        this.playerContext = playerContext;
        this.errorReporter = errorReporter;
        this.sessionState = sessionState;
        this.bufferManagers = bufferManagerSet;
        this.eventLogger = eventLogger;
        this.handler = handler;
        this.executorProvider = executorProvider;
        this.abrStateFactory = abrStateFactory;
        this.requestFactory = requestFactory;
        this.executor = executor;
        // The experiment is read once here, so toggling it later has no effect on this instance's
        // use of cached metadata in getInitMetadata.
        this.useCachedMetadata = playerContext.flags.clientExperiments.isEnabled(45717361L);
    }

    /**
     * Builds a diagnostic tag for a format id that had no exact match, used by
     * reportNoMatchingFormat.
     */
    public static final String getFormatMismatchKey(final FormatIdOuterClass$FormatId formatId, final List list) {
        for (final FormatDescriptor formatDescriptor : (List<FormatDescriptor>) list) {
            // A descriptor with the same itag and xtags but a different lastModified means only
            // the modification time differs; for example id itag 22 with lastModified 5 against a
            // descriptor with itag 22 and lastModified 7 yields "lmt_mm_7".
            if (formatId.itag == formatDescriptor.getItag() && formatId.xtags.equals(formatDescriptor.getXtags()) && formatId.lastModified != formatDescriptor.getLastModified()) {
                return "lmt_mm_" + formatDescriptor.getLastModified();
            }
        }
        // With no such near match, every descriptor is mapped by FormatKeyFunction and the keys
        // are joined with underscores, so the tag lists all known formats.
        return (String) Collection$_EL.stream(list).map(new FormatKeyFunction()).collect(Collectors.joining("_"));
    }

    /**
     * Assumes the source is a FormatCollection, since the cast would fail otherwise; text and any
     * other track type get an empty array rather than null.
     */
    public static final FormatDescriptor[] getFormatsForType(final TrackType trackType, final FormatSource formatSource) {
        final FormatGroup formatGroup = ((FormatCollection) formatSource).formatGroup;
        if (trackType == TrackType.TRACK_TYPE_AUDIO) {
            return formatGroup.audioFormats;
        }
        if (trackType == TrackType.TRACK_TYPE_VIDEO) {
            return formatGroup.videoFormats;
        }
        return new FormatDescriptor[0];
    }

    /**
     * Finds the initialization metadata for a track: first what the buffer manager already holds,
     * then, only with an initializer and the cached-metadata experiment, metadata rebuilt from
     * cached buffered ranges.
     */
    private FormatInitializationMetadataOuterClass$FormatInitializationMetadata getInitMetadata(final TrackType trackType) {
        // Metadata already received for this track always wins, so the cache path below only runs
        // before the first init segment arrives.
        final FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata = this.bufferManagers.getBufferManager(trackType).initMetadata;
        if (initMetadata != null) {
            return initMetadata;
        }
        final SabrInitializer sabrInitializer = this.sabrInitializer;
        if (sabrInitializer == null) {
            return null;
        }
        if (!this.useCachedMetadata) {
            return null;
        }
        // Only cached ranges whose format belongs to this track's list are accepted, so an audio
        // lookup cannot pick a video format.
        final List formats = trackType == TrackType.TRACK_TYPE_AUDIO ? this.playerContext.formats.audioFormats : this.playerContext.formats.videoFormats;
        final StatusOr cachedRanges = sabrInitializer.getCachedBufferedRanges();
        FormatIdOuterClass$FormatId formatId;
        ArrayList list;
        if (cachedRanges.hasValue && (list = (ArrayList) cachedRanges.value) != null) {
            // Takes the first cached range that passes BufferedRangeFilter and whose format id is
            // in the track's formats; a missing or failed cache result leaves formatId null.
            formatId = (FormatIdOuterClass$FormatId) Collection$_EL.stream(list).filter(new BufferedRangeFilter()).map(new RangeToFormatIdMapper()).filter(new FormatFilter(formats)).findFirst().orElse(null);
        } else {
            formatId = null;
        }
        if (formatId == null) {
            return null;
        }
        final SabrInitializer sabrInitializer2 = this.sabrInitializer;
        final String playerId = sabrInitializer2.playerId;
        // The key identifies stored range data for this player and exact format (itag, xtags,
        // lastModified), and is passed to the range loader below.
        final String key = FormatIdHelper.buildKey(playerId, formatId.itag, formatId.xtags, formatId.lastModified);
        final DataSourceFactory dataSourceFactory = sabrInitializer2.dataSourceSupplier.get();
        InitResult initResult;
        // Without a data source factory nothing can be read from the cache, so the result is the
        // empty one.
        if (dataSourceFactory == null) {
            initResult = InitResults.EMPTY;
        }
        else {
            final ProxyDataSource proxyDataSource = new ProxyDataSource(dataSourceFactory);
            // Stored metadata for this format, when found, is used as is; otherwise it is rebuilt
            // from a range snapshot and the matching format descriptor.
            final FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = FormatIdHelper.findMetadata(proxyDataSource, playerId, formatId);
            if (metadata != null) {
                initResult = new FoundInitResult(metadata);
            }
            else {
                final FormatLookup formatLookup = sabrInitializer2.formatLookup;
                final RangeSnapshot snapshot = RangeSnapshot.of(sabrInitializer2.rangeLoader.load(proxyDataSource, key, false));
                final boolean bufferingState = sabrInitializer2.playbackController.isBufferingState();
                // Both a loaded snapshot and a format lookup are needed to compute metadata; a
                // missing piece or an unknown format gives the empty result.
                if (snapshot != null && formatLookup != null) {
                    final FormatDescriptor format = formatLookup.findFormat(formatId);
                    if (format == null) {
                        initResult = InitResults.EMPTY;
                    }
                    else {
                        initResult = new ComputedInitResult(FormatIdHelper.buildMetadata(playerId, formatId, format, snapshot, bufferingState));
                    }
                }
                else {
                    initResult = InitResults.EMPTY;
                }
            }
        }
        // The result's state code is shifted to zero-based: code 1 becomes 0 and returns null,
        // code 2 becomes 1 and returns the computed metadata, and any other code returns the
        // fallback metadata.
        final int state = initResult.getStateCode() - 1;
        if (state == 0) {
            return null;
        }
        if (state != 1) {
            return initResult.getFallbackMetadata();
        }
        return initResult.getComputedMetadata();
    }

    private FormatDescriptor getFormatForMetadata(final FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
        final FormatIdOuterClass$FormatId formatId = metadata.formatId;
        // A missing formatId is replaced by the proto default instance so findFormat never
        // receives null; the default normally matches no real format.
        return this.findFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
    }

    /**
     * Sends a fatal exception report tagged with the unmatched format id and the mismatch key from
     * getFormatMismatchKey, through the event logger and the player context's sinks.
     */
    private void reportNoMatchingFormat(final FormatIdOuterClass$FormatId formatId, final List<FormatDescriptor> list) {
        final ExceptionReportBuilder exceptionReportBuilder = new ExceptionReportBuilder("player.exception");
        exceptionReportBuilder.setSessionId(this.sessionState.getSessionId());
        exceptionReportBuilder.addTag("c.NoMatchingFormatForFormatId");
        exceptionReportBuilder.addTag("fmt." + formatId.itag + "_" + formatId.xtags + "_" + formatId.lastModified);
        exceptionReportBuilder.addTag("a.".concat(String.valueOf(getFormatMismatchKey(formatId, list))));
        exceptionReportBuilder.fatal = true;
        final ExceptionReport build = exceptionReportBuilder.build();
        final PlayerLogSink logSink = this.playerContext.logSink;
        final ReloadHandler reloadHandler = this.playerContext.reloadHandler;
        final PlaybackConfig config = this.playerContext.config;
        final String sessionId = this.playerContext.sessionId;
        this.eventLogger.logError(build, logSink, reloadHandler, config, sessionId);
    }

    /**
     * Sends a fatal exception report when no codec or renderer type could be chosen for a format;
     * only the itag is tagged.
     */
    private void reportNoTrackRendererType(final FormatIdOuterClass$FormatId formatId) {
        final ExceptionReportBuilder exceptionReportBuilder = new ExceptionReportBuilder("player.exception");
        exceptionReportBuilder.setSessionId(this.sessionState.getSessionId());
        exceptionReportBuilder.addTag("c.NoTrackRendererType");
        exceptionReportBuilder.addTag("itag." + formatId.itag);
        exceptionReportBuilder.fatal = true;
        final ExceptionReport build = exceptionReportBuilder.build();
        final PlayerLogSink logSink = this.playerContext.logSink;
        final ReloadHandler reloadHandler = this.playerContext.reloadHandler;
        final PlaybackConfig config = this.playerContext.config;
        final String sessionId = this.playerContext.sessionId;
        this.eventLogger.logError(build, logSink, reloadHandler, config, sessionId);
    }

    @Override
    public final FormatDescriptor findFormat(final FormatIdOuterClass$FormatId formatId) {
        // Searches every format known to the player context, across all track types, for one
        // matching the id.
        return FormatIdUtil.findFormatById(formatId, this.playerContext.formats.allFormats);
    }

    public final ArrayList getEnabledTracksList() {
        // Converts the enabled track type set into a new ArrayList through TrackTypeMapper, in the
        // set's enum order; callers hold the PlaybackLock monitor while the set is read.
        return (ArrayList) Collection$_EL.stream(this.enabledTrackTypes).map(new TrackTypeMapper()).collect(Collectors.toCollection(new ListSupplier()));
    }

    public final EnumSet getEnabledTrackTypes() {
        // Runs the selection update under the PlaybackLock monitor and returns only the track
        // types whose selection changed.
        synchronized (PlaybackLock.class) {
            return this.updateTrackSelection();
        }
    }

    @Override
    public final void close() {
        // Takes the same monitor as the callbacks, so release cannot interleave with a buffer
        // update or seek in progress.
        synchronized (PlaybackLock.class) {
            final OnesieTracker onesieTracker = this.onesieTracker;
            if (onesieTracker != null) {
                onesieTracker.release();
            }
            final PlaybackController playbackController = this.playbackController;
            if (playbackController != null) {
                playbackController.dispose();
                // Nulling the controller makes later forwardOnesieLiveMetadata,
                // cancelPendingFetches and applyEnabledTracks calls skip it.
                this.playbackController = null;
            }
            final BufferManagerSet bufferManagers = this.bufferManagers;
            if (bufferManagers.flags.streamingExperiments.isEnabled(45661336L)) {
                // The disposed mark is only set under this experiment; when set, later buffer
                // calls log a report instead of touching the released buffers.
                bufferManagers.disposed = true;
            }
            bufferManagers.audioBuffers.release();
            bufferManagers.videoBuffers.release();
            bufferManagers.textBuffers.dispose();
            final LiveSegmentTracker liveSegmentTracker = this.liveSegmentTracker;
            if (liveSegmentTracker != null) {
                liveSegmentTracker.release();
            }
        }
    }

    /** Recomputes the audio/video selection and returns the track types whose selection changed. */
    public final EnumSet updateTrackSelection() {
        // The mode ordinal picks the source: 0 reads the format collection directly, 1 builds
        // selections from initialization metadata, and any other value fails with an
        // AssertionError.
        final EnumSet changed = EnumSet.noneOf(TrackType.class);
        final TrackSelectionState trackSelection = this.trackSelection;
        final ModeProvider modeProvider = this.playerContext.modeProvider;
        final int ordinal = modeProvider.getMode().ordinal();
        VideoSelection videoSelection = null;
        TrackSelectionState result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new AssertionError(modeProvider.getMode());
            }
            // Re-entrant with the monitor taken by getEnabledTrackTypes; it keeps the metadata
            // lookups and the enabled set consistent while both tracks are evaluated.
            synchronized (PlaybackLock.class) {
                final TrackType audioType = TrackType.TRACK_TYPE_AUDIO;
                final FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata = this.getInitMetadata(audioType);
                final EnumSet enabledTrackTypes = this.enabledTrackTypes;
                // Any failure inside this labelled block breaks out with an EMPTY selection for
                // both tracks, after a fatal report has been sent.
                selection: {
                    AudioSelection build;
                    // A disabled audio track or one without metadata yet gets a null audio
                    // selection, which tryStartPlayback treats as not ready.
                    if (enabledTrackTypes.contains(audioType) && initMetadata != null) {
                        final FormatDescriptor formatForMetadata = this.getFormatForMetadata(initMetadata);
                        if (formatForMetadata == null) {
                            final FormatIdOuterClass$FormatId formatId = initMetadata.formatId;
                            this.reportNoMatchingFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId, this.playerContext.formats.allFormats);
                            result = TrackSelectionState.EMPTY;
                            break selection;
                        }
                        CodecType codecType;
                        // Ambisonic itags take priority; otherwise an audio codec family of 2
                        // selects the Opus software decoder, and any other family uses MediaCodec.
                        if (FormatSets.ambisonicItags().contains(formatForMetadata.getItag())) {
                            codecType = CodecType.LIBOPUS_AMBISONICS;
                        } else if (FormatDescriptor.getAudioCodecFamily(formatForMetadata.getCodecs()) == 2) {
                            codecType = CodecType.LIBOPUS;
                        } else {
                            codecType = CodecType.MEDIA_CODEC;
                        }
                        if (codecType == CodecType.INVALID) {
                            final FormatIdOuterClass$FormatId formatId = initMetadata.formatId;
                            this.reportNoTrackRendererType(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            result = TrackSelectionState.EMPTY;
                            break selection;
                        }
                        final AudioSelectionBuilder audioSelectionBuilder = new AudioSelectionBuilder();
                        audioSelectionBuilder.setFormat(formatForMetadata);
                        audioSelectionBuilder.setCodecType(codecType);
                        // Track id and default flag come from the player's track config, and they
                        // take part in the change check further down.
                        audioSelectionBuilder.trackId = this.playerContext.getTrackConfig().getAudioTrackId();
                        audioSelectionBuilder.setDefault(this.playerContext.getTrackConfig().isDefaultAudio());
                        build = audioSelectionBuilder.build();
                    } else {
                        build = null;
                    }
                    final TrackType videoType = TrackType.TRACK_TYPE_VIDEO;
                    final FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata2 = this.getInitMetadata(videoType);
                    if (enabledTrackTypes.contains(videoType) && initMetadata2 != null) {
                        final FormatDescriptor formatForMetadata2 = this.getFormatForMetadata(initMetadata2);
                        if (formatForMetadata2 == null) {
                            final FormatIdOuterClass$FormatId formatId = initMetadata2.formatId;
                            this.reportNoMatchingFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId, this.playerContext.formats.allFormats);
                            result = TrackSelectionState.EMPTY;
                            break selection;
                        }
                        // The video codec depends on flags, config and device media capabilities;
                        // INVALID means no usable renderer and triggers a fatal report.
                        final CodecType select = VideoCodecSelector.select(this.playerContext.flags, this.playerContext.config, this.playerContext.getMediaCapabilities(), formatForMetadata2);
                        if (select == CodecType.INVALID) {
                            final FormatIdOuterClass$FormatId formatId = initMetadata2.formatId;
                            this.reportNoTrackRendererType(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            result = TrackSelectionState.EMPTY;
                            break selection;
                        }
                        final Object value = this.executorProvider.value();
                        final PlayerFlags flags = this.playerContext.flags;
                        videoSelection = VideoSelection.create(formatForMetadata2, select, (TrackStateProvider) value, flags);
                    }
                    result = new TrackSelectionState(build, videoSelection);
                }
            }
        } else {
            // Direct mode: the first audio and first video formats of the group are used, and the
            // preconditions fail fast on an empty array for an enabled track.
            final FormatCollection formatCollection = (FormatCollection) modeProvider.getFormatCollection();
            final FormatGroup formatGroup = formatCollection.formatGroup;
            final EnumSet enabledTrackTypes = this.enabledTrackTypes;
            AudioSelection build2;
            if (enabledTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO)) {
                final FormatDescriptor[] audioFormats = formatGroup.audioFormats;
                Preconditions.checkArgument(audioFormats.length > 0);
                final FormatDescriptor formatDescriptor = audioFormats[0];
                final String trackId = formatGroup.getTrackId();
                final AudioTrackState audioState = formatCollection.audioState;
                final boolean isDefault = formatGroup.isAudioDefault();
                final CodecType codec = audioState.codec;
                // A selection is built only when the collection's track state has a codec and at
                // least one track; otherwise that track stays null.
                if (codec != null && !audioState.tracks.isEmpty()) {
                    final AudioSelectionBuilder audioSelectionBuilder2 = new AudioSelectionBuilder();
                    audioSelectionBuilder2.setFormat(formatDescriptor);
                    audioSelectionBuilder2.setCodecType(codec);
                    audioSelectionBuilder2.trackId = trackId;
                    audioSelectionBuilder2.setDefault(isDefault);
                    build2 = audioSelectionBuilder2.build();
                } else {
                    build2 = null;
                }
            } else {
                build2 = null;
            }
            if (enabledTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO)) {
                final FormatDescriptor[] videoFormats = formatGroup.videoFormats;
                Preconditions.checkArgument(videoFormats.length > 0);
                final FormatDescriptor formatDescriptor2 = videoFormats[0];
                final VideoTrackState videoState = formatCollection.videoState;
                final CodecType codec2 = videoState.codec;
                if (codec2 != null && !videoState.tracks.isEmpty()) {
                    final Object value3 = this.executorProvider.value();
                    final PlayerFlags flags2 = this.playerContext.flags;
                    videoSelection = VideoSelection.create(formatDescriptor2, codec2, (TrackStateProvider) value3, flags2);
                }
            }
            result = new TrackSelectionState(build2, videoSelection);
        }
        // Change detection: a new audio selection only counts if it differs in codec, track id or
        // default flag, otherwise the old instance is kept. For example, a new object with the
        // same three values leaves audio unchanged.
        AudioSelection audioSelection = trackSelection.audioSelection;
        final AudioSelection newAudioSelection = result.audioSelection;
        if (newAudioSelection != audioSelection) {
            if (newAudioSelection != null && audioSelection != null) {
                final AudioSelectionValue newValue = (AudioSelectionValue) newAudioSelection;
                final AudioSelectionValue oldValue = (AudioSelectionValue) audioSelection;
                // TextUtils.equals treats two null track ids as equal, so a missing id on both
                // sides is not a change.
                if (newValue.codecType != oldValue.codecType || !TextUtils.equals(newValue.trackId, oldValue.trackId) || newValue.isDefault != oldValue.isDefault) {
                    changed.add(TrackType.TRACK_TYPE_AUDIO);
                    audioSelection = newAudioSelection;
                }
            } else {
                changed.add(TrackType.TRACK_TYPE_AUDIO);
                audioSelection = newAudioSelection;
            }
        }
        VideoSelection keptVideoSelection = trackSelection.videoSelection;
        final VideoSelection newVideoSelection = result.videoSelection;
        // For video only the codec type is compared, so switching to another format with the same
        // codec keeps the old selection and reports no change.
        if (newVideoSelection != keptVideoSelection && (newVideoSelection == null || keptVideoSelection == null || ((VideoSelectionValue) newVideoSelection).codecType != ((VideoSelectionValue) keptVideoSelection).codecType)) {
            changed.add(TrackType.TRACK_TYPE_VIDEO);
            keptVideoSelection = newVideoSelection;
        }
        // Only on a change are the stored selection, selectedCodec and the session's published
        // state updated; an unchanged call returns an empty set with no side effects.
        if (!changed.isEmpty()) {
            final VideoSelection selectedVideo = (this.trackSelection = new TrackSelectionState(audioSelection, keptVideoSelection)).videoSelection;
            this.selectedCodec = selectedVideo != null ? ((VideoSelectionValue) selectedVideo).codecType : CodecType.INVALID;
            this.sessionState.publishState(this.trackSelection);
        }
        return changed;
    }

    /**
     * Cancels in-flight fetches, restarts every buffer at the current position and resets the
     * given track under the PlaybackLock monitor.
     */
    public final void resetTrackBuffers(final TrackType trackType) {
        synchronized (PlaybackLock.class) {
            this.cancelPendingFetches();
            long positionUs = this.sessionState.positionUs;
            // An unset position is treated as the start of the media, so buffers restart at 0.
            if (positionUs == this.playerContext.flags.getUnsetTimeUs()) {
                positionUs = 0L;
            }
            final BufferManagerSet bufferManagers = this.bufferManagers;
            // After disposal the start times are not touched; an error report goes to the buffer
            // set's error consumer instead.
            if (bufferManagers.disposed) {
                final ArrayList list = new ArrayList<>();
                BufferLogger.addLog("c", "setStartTimeUs with disposed BufferManager", list);
                bufferManagers.errorConsumer.accept(BufferLogger.buildReport(list, null, 5));
            }
            else {
                bufferManagers.audioBuffers.setStartTime(positionUs);
                bufferManagers.videoBuffers.setStartTime(positionUs);
                bufferManagers.textBuffers.setStartTime(positionUs);
            }
            // The reset runs even when the buffers were disposed; only the start-time update is
            // skipped.
            bufferManagers.reset(trackType);
        }
    }

    public final void requestMetadataIfNeeded() {
        // Cheap pre-check; the compareAndSet further down decides which caller actually sends the
        // request.
        if (!this.metadataRequested.get()) {
            // With prefetching enabled, metadata is only requested in dynamic mode.
            if (this.playerContext.flags.usesPrefetch()) {
                if (!this.playerContext.isDynamicMode) {
                    return;
                }
            }
            // Video init metadata must be known and map to a real format before the request is
            // worth sending; otherwise the call returns and can retry later because the flag is
            // still false.
            final FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata = this.getInitMetadata(TrackType.TRACK_TYPE_VIDEO);
            if (initMetadata == null) {
                return;
            }
            if (this.getFormatForMetadata(initMetadata) == null) {
                final FormatIdOuterClass$FormatId formatId = initMetadata.formatId;
                this.reportNoMatchingFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId, this.playerContext.formats.allFormats);
                return;
            }
            // Only the first caller to flip the flag sends the fetch, so concurrent callers cannot
            // send it twice.
            if (this.metadataRequested.compareAndSet(false, true)) {
                final RequestFactory requestFactory = this.requestFactory;
                final FrameRateSource playerContext = this.playerContext;
                // The success and failure callbacks receive this controller; results are handled
                // there, not here.
                FutureCallbacks.addCallback(FutureTransform.transform(FutureWrapper.wrap(new MetadataFetch(((RequestFactoryImpl) requestFactory).controller, playerContext)), FutureCallbacks.DIRECT_EXECUTOR), NoOpCallback.INSTANCE, new MetadataSuccessCallback(this), new MetadataFailureCallback(this));
            }
        }
    }

    public final void tryStartPlayback() {
        if (!this.playbackStarted.get()) {
            final EnumSet trackTypes = this.enabledTrackTypes;
            // Each enabled audio or video track must have a selection; with neither track enabled,
            // playback may start straight away.
            if (trackTypes.contains(TrackType.TRACK_TYPE_VIDEO) && this.trackSelection.videoSelection == null) {
                return;
            }
            if (trackTypes.contains(TrackType.TRACK_TYPE_AUDIO) && this.trackSelection.audioSelection == null) {
                return;
            }
            // compareAndSet ensures the session is started exactly once even if two threads pass
            // the checks above.
            if (this.playbackStarted.compareAndSet(false, true)) {
                this.sessionState.start();
            }
        }
    }

    @Override
    public final ClientAbrStateOuterClass$ClientAbrState getAbrState() {
        try {
            // Failures are reported and logged, then rethrown, so a caller never gets a partial
            // ABR state.
            return this.abrStateFactory.create(this.playerContext.config, -9223372036854775807L, this.playerContext.sessionId, this.playerContext.requestContext, this.playerContext.streamingState, this.playerContext.getMediaCapabilities());
        }
        catch (Throwable t) {
            ErrorLogger.report(this.errorReporter, t, "get Abr state.");
            ErrorLogger.log(this.playerContext.logSink, t);
            throw t;
        }
    }

    @Override
    public final double getOnesieRequestBandwidthBytesPerSec() {
        try {
            final OnesieTracker onesieTracker = this.onesieTracker;
            // No tracker gives 0 bytes per second rather than an error.
            double bandwidthBytesPerSec = 0.0;
            if (onesieTracker != null) {
                bandwidthBytesPerSec = onesieTracker.getBandwidthBytesPerSec();
            }
            return bandwidthBytesPerSec;
        }
        catch (Throwable t) {
            ErrorLogger.report(this.errorReporter, t, "get Onesie bandwidth.");
            ErrorLogger.log(this.playerContext.logSink, t);
            // In error-tolerant mode a failure also reads as 0; otherwise it is rethrown after
            // logging.
            if (this.playerContext.flags.isErrorTolerant()) {
                return 0.0;
            }
            throw t;
        }
    }

    @Override
    public final ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getSsdaiInfo(final Time time) {
        // With this config option the SSDAI lookup is skipped entirely and callers get null.
        if (this.playerContext.config.skipSsdai) {
            return null;
        }
        return this.playerContext.ssdai.getInfo(time.d());
    }

    @Override
    public final void onMediaSegmentReady(final TrackType trackType, final Format format, final long segmentTimeUs, final String extra) {
            // Formats without an id cannot be looked up in the format map below, so such segments
            // are ignored.
            if (format.id == null) {
                return;
            }
            SegmentSource segmentSource = null;
            MediaSource$MediaSourceInfo mediaSourceInfo;
            synchronized (PlaybackLock.class) {
                final BufferManagerSet bufferManagers = this.bufferManagers;
                // The media source lookup is done under the monitor; a disposed buffer set yields
                // a report and no source info.
                if (bufferManagers.disposed) {
                    final ArrayList list = new ArrayList<>();
                    BufferLogger.addLog("c", "getMediaSourceInfoForSegment with disposed BufferManager", list);
                    bufferManagers.errorConsumer.accept(BufferLogger.buildReport(list, null, 5));
                    mediaSourceInfo = null;
                }
                else {
                    mediaSourceInfo = bufferManagers.getBufferManager(trackType).getMediaSourceInfo(segmentTimeUs);
                }
            }
            if (mediaSourceInfo != null) {
                // Video info fills the first slot of SegmentSource and audio the second; other
                // track types, and a missing info, leave segmentSource null.
                if (trackType == TrackType.TRACK_TYPE_VIDEO) {
                    segmentSource = new SegmentSource(mediaSourceInfo, null);
                }
                else if (trackType == TrackType.TRACK_TYPE_AUDIO) {
                    segmentSource = new SegmentSource(null, mediaSourceInfo);
                }
            }
            final FormatDescriptor formatDescriptor = (FormatDescriptor) this.playerContext.formats.getFormatMap().get(format.id);
            // With per-segment codec updates, the codec is chosen again from each video segment's
            // format and pushed to the player only when it differs from the last one.
            if (this.playerContext.flags.updatesCodecPerSegment() && trackType == TrackType.TRACK_TYPE_VIDEO && formatDescriptor != null) {
                final CodecType select = VideoCodecSelector.select(this.playerContext.flags, this.playerContext.config, this.playerContext.getMediaCapabilities(), formatDescriptor);
                if (select != this.selectedCodec) {
                    this.selectedCodec = select;
                    this.playerContext.setCodecType(select);
                }
            }
            // Notification is posted to the handler's thread, so listeners see it after this
            // method returns and in post order.
            this.handler.post(new SegmentReadyRunnable(this, format, extra, segmentSource));
    }

    @Override
    public final void onPlaybackIdle() {
    }

    final void forwardOnesieLiveMetadata(final SabrLiveProtos$SabrLiveMetadata metadata) {
        // Under the monitor so close cannot dispose the controller mid-call; after close the
        // metadata is dropped.
        synchronized (PlaybackLock.class) {
            final PlaybackController playbackController = this.playbackController;
            if (playbackController == null) {
                return;
            }
            playbackController.onOnesieLiveMetadata(metadata);
        }
    }

    /**
     * Sends a playback event through the event logger with the player context's sinks, reload
     * handler, config and session id.
     */
    final void reportEvent(final PlaybackEvent playbackEvent) {
        final PlayerLogSink logSink = this.playerContext.logSink;
        final ReloadHandler reloadHandler = this.playerContext.reloadHandler;
        final PlaybackConfig config = this.playerContext.config;
        final String sessionId = this.playerContext.sessionId;
        this.eventLogger.logEvent(playbackEvent, logSink, reloadHandler, config, sessionId);
    }

    public final void recordFormatDebugInfo(final PlaybackDebugInfoOuterClass$FormatDebugInfo debugInfo) {
        final FormatIdOuterClass$FormatId formatId = debugInfo.formatId;
        final FormatDescriptor findFormat = this.findFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
        if (findFormat != null) {
            final FrameRateSource playerContext = this.playerContext;
            // The debug entries are mapped to strings and joined with spaces, then stored under
            // the format's cache key; a format id that matches nothing is ignored.
            final String label = (String) Collection$_EL.stream(debugInfo.entries).map(new FormatDebugMapper()).collect(Collectors.joining(" "));
            playerContext.formatDebugLabels.put(findFormat.cacheKey, label);
        }
    }

    /**
     * Stops both the onesie tracker and the controller's pending fetches; it takes no lock itself,
     * and the callers shown here call it while holding the PlaybackLock monitor.
     */
    public final void cancelPendingFetches() {
        final OnesieTracker onesieTracker = this.onesieTracker;
        if (onesieTracker != null) {
            onesieTracker.cancel();
        }
        final PlaybackController playbackController = this.playbackController;
        if (playbackController != null) {
            playbackController.cancelFetches();
        }
    }

    final boolean applyEnabledTracks(final boolean fullTrackMode) {
        // Nothing happens unless the enabled track set actually changed, in which case the track
        // selection is recomputed first.
        if (this.updateEnabledTrackTypes(fullTrackMode)) {
            this.getEnabledTrackTypes();
            new ArrayList<>();
            synchronized (PlaybackLock.class) {
                final ArrayList enabledTracksList = this.getEnabledTracksList();
                final PlaybackController playbackController = this.playbackController;
                // Without a controller, for example after close, the new track set is not
                // forwarded and false is returned.
                if (playbackController == null) {
                    return false;
                }
                if (fullTrackMode) {
                    final long positionUs = this.sessionState.positionUs;
                    // In full-track mode the video buffer is moved to the current position (unset
                    // counts as 0); if it cannot seek there, fetches are cancelled and the video
                    // buffer is reset.
                    final long startUs = positionUs == this.playerContext.flags.getUnsetTimeUs() ? 0L : positionUs;
                    final BufferManagerSet bufferManagers = this.bufferManagers;
                    final TrackType videoType = TrackType.TRACK_TYPE_VIDEO;
                    if (!bufferManagers.trySeek(videoType, startUs)) {
                        this.cancelPendingFetches();
                        bufferManagers.reset(videoType);
                    }
                }
                // The controller receives the list built from the updated set; true means it was
                // told about the change.
                playbackController.setEnabledTracks(enabledTracksList);
                return true;
            }
        }
        return false;
    }

    public final boolean updateEnabledTrackTypes(final boolean fullTrackMode) {
        synchronized (PlaybackLock.class) {
            this.fullTrackMode = fullTrackMode;
            final EnumSet enabledTrackTypes = this.enabledTrackTypes;
            // The clone holds the previous set, so the method can report whether rebuilding it
            // changed anything.
            final EnumSet clone = enabledTrackTypes.clone();
            enabledTrackTypes.clear();
            // Audio only needs to be enabled in the track config; video and text also require
            // full-track mode. For example, mode false with video enabled in the config yields
            // just audio.
            if (this.playerContext.getTrackConfig().isAudioEnabled()) {
                enabledTrackTypes.add(TrackType.TRACK_TYPE_AUDIO);
            }
            if (fullTrackMode) {
                if (this.playerContext.getTrackConfig().isVideoEnabled()) {
                    enabledTrackTypes.add(TrackType.TRACK_TYPE_VIDEO);
                }
                if (this.playerContext.isSubtitlesEnabled()) {
                    enabledTrackTypes.add(TrackType.TRACK_TYPE_TEXT);
                }
            }
            final boolean changed = !enabledTrackTypes.equals(clone);
            if (changed) {
                // An immutable copy is stored under the holder's own monitor, and publish runs
                // after that monitor is released, only when the set changed.
                final EnabledTracksHolder enabledTracksHolder = this.bufferManagers.getEnabledTracksHolder();
                synchronized (enabledTracksHolder) {
                    enabledTracksHolder.enabledTracks = SetUtils.copyOf(enabledTrackTypes);
                }
                enabledTracksHolder.publish();
            }
            return changed;
        }
    }

    @Override
    public final void onCuepointList(final CuepointListOuterClass$CuepointList cuepointList) {
    }

    @Override
    public final void onFatalError(final QoeError qoeError, final FallbackConfig fallbackConfig) {
        try {
            // A failure while logging the fatal error is reported and swallowed only in
            // error-tolerant mode.
            this.eventLogger.logFatalError(qoeError, fallbackConfig, this.playerContext.logSink, this.playerContext.reloadHandler, this.playerContext.config, this.playerContext.sessionId);
        }
        catch (Throwable t) {
            ErrorLogger.report(this.errorReporter, t, "onFatalError.");
            ErrorLogger.log(this.playerContext.logSink, t);
            if (!this.playerContext.flags.isErrorTolerant()) {
                throw t;
            }
        }
    }

    @Override
    public final void onLiveMetadata(final SabrLiveProtos$SabrLiveMetadata metadata, final Double latencySeconds, final boolean isInProgress, final Long liveWindowStart, final Long liveWindowEnd) {
        try {
            final Time time = new Time(metadata.startValue, metadata.startScale);
            final Time time2 = new Time(metadata.endValue, metadata.endScale);
            long startUs;
            long endUs;
            // When either Time's g() check holds, the window is estimated from currentTimeMs and
            // one segment duration instead of from the metadata's start and end.
            if (time.g() || time2.g()) {
                final List<FormatDescriptor> allFormats = this.playerContext.formats.allFormats;
                long segmentDurationUs;
                if (!allFormats.isEmpty()) {
                    // Segment duration comes from the first known format's duration in seconds,
                    // converted to microseconds, or TimeDefaults.DEFAULT_US when there are no
                    // formats or it is not positive.
                    final double durationSeconds = allFormats.get(0).getDurationSeconds();
                    if (durationSeconds > 0.0) {
                        segmentDurationUs = (long)(durationSeconds * 1000000.0);
                    }
                    else {
                        segmentDurationUs = TimeDefaults.DEFAULT_US;
                    }
                }
                else {
                    segmentDurationUs = TimeDefaults.DEFAULT_US;
                }
                if (isInProgress) {
                    // In progress, the window ends target latency behind now and starts one
                    // segment before now; with now 100000 ms, 5 s segments and 3000 ms latency
                    // that gives start 95000000 µs and end 97000000 µs. End never falls below
                    // start.
                    startUs = Math.max(0L, TimeUnit.MILLISECONDS.toMicros(metadata.currentTimeMs) - segmentDurationUs);
                    endUs = Math.max(startUs, TimeUnit.MILLISECONDS.toMicros(metadata.currentTimeMs - this.playerContext.config.getTargetLatencyMs()));
                }
                else {
                    startUs = 0L;
                    // Not in progress, the window starts at 0 and ends at the smaller of one
                    // segment duration and now.
                    endUs = Math.min(segmentDurationUs, TimeUnit.MILLISECONDS.toMicros(metadata.currentTimeMs));
                }
            }
            else {
                startUs = time.c();
                endUs = time2.c();
            }
            long latencyUs;
            if (latencySeconds != null) {
                latencyUs = (long)(latencySeconds * 1000000.0);
            }
            else {
                // This sentinel marks a missing latency; the stored latency is left unchanged when
                // it is seen below.
                latencyUs = -9223372036854775807L;
            }
            final long micros = TimeUnit.MILLISECONDS.toMicros(metadata.currentTimeMs);
            final SessionState sessionState = this.sessionState;
            final LiveMetadataState liveMetadata = sessionState.liveMetadata;
            // The live metadata state is only updated and published when the session has one.
            if (liveMetadata != null) {
                final boolean live = this.playerContext.formats.isLive();
                final PlayerSurface surface = sessionState.surface;
                liveMetadata.isLive = live;
                liveMetadata.surface = surface;
                liveMetadata.startUs = startUs;
                liveMetadata.endUs = endUs;
                if (latencyUs != -9223372036854775807L) {
                    liveMetadata.latencyUs = latencyUs;
                }
                liveMetadata.currentUs = micros;
                liveMetadata.isLowLatency = isInProgress;
                liveMetadata.publish();
            }
            // A live window is created only when the server sent both bounds; otherwise the
            // previous window is kept.
            if (liveWindowStart != null && liveWindowEnd != null) {
                sessionState.liveWindow = new LiveWindow(startUs, endUs, liveWindowStart, liveWindowEnd, this.playerContext.flags);
            }
            final SequenceTracker sequenceTracker = this.playerContext.sequenceTracker;
            // Ongoing streams feed the sequence tracker; otherwise the end-of-stream sequence
            // number is applied to all three buffer groups under the monitor.
            if (isInProgress) {
                sequenceTracker.setLiveSequence(metadata.eofSequence, micros);
            }
            else {
                final long eofSequence = metadata.eofSequence;
                synchronized (PlaybackLock.class) {
                    final BufferManagerSet bufferManagers = this.bufferManagers;
                    if (bufferManagers.disposed) {
                        final ArrayList list = new ArrayList<>();
                        BufferLogger.addLog("c", "setLiveEofSequenceNumber with disposed BufferManager", list);
                        bufferManagers.errorConsumer.accept(BufferLogger.buildReport(list, null, 5));
                    }
                    else {
                        bufferManagers.audioBuffers.setLiveEofSequence(eofSequence);
                        bufferManagers.videoBuffers.setLiveEofSequence(eofSequence);
                        bufferManagers.textBuffers.setLiveEofSequence(eofSequence);
                    }
                }
            }
        }
        catch (Throwable t) {
            ErrorLogger.log(this.playerContext.logSink, t);
            // Any failure here is logged without an error report, and it is only swallowed in
            // error-tolerant mode.
            if (!this.playerContext.flags.isErrorTolerant()) {
                throw t;
            }
        }
    }

    @Override
    public final void onPlaybackDebugInfo(final PlaybackDebugInfoOuterClass$PlaybackDebugInfo debugInfo) {
        // Debug entries are recorded only when the flag is on and bit 0x1 of presentFields is set;
        // each entry goes through DebugEntryConsumer.
        if (this.playerContext.flags.recordsFormatDebugInfo() && (debugInfo.presentFields & 0x1) != 0x0) {
            final PlaybackDebugInfoOuterClass$InternalDebugInfo internalInfo = debugInfo.internalInfo;
            Iterable$_EL.forEach((internalInfo == null ? PlaybackDebugInfoOuterClass$InternalDebugInfo.getDefaultInstance() : internalInfo).entries, new DebugEntryConsumer(this));
        }
    }

    @Override
    public final void onReloadPlayerResponse(final ReloadPlayerResponseOuterClass$ReloadPlayerResponse response) {
        try {
            final ReloadHandler reloadHandler = this.playerContext.reloadHandler;
            final PlayerResponse playerResponse = response.playerResponse;
            // A response without a player response applies PlayerResponse.DEFAULT rather than
            // passing null on.
            reloadHandler.applyResponse(playerResponse == null ? PlayerResponse.DEFAULT : playerResponse);
        }
        catch (Throwable t) {
            ErrorLogger.report(this.errorReporter, t, "onReloadPlayerResponse.");
            ErrorLogger.log(this.playerContext.logSink, t);
            if (!this.playerContext.flags.isErrorTolerant()) {
                throw t;
            }
        }
    }

    @Override
    public final void onRequestIdentifier(final RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
        synchronized (PlaybackLock.class) {
            // Request identifiers change buffer state, so they are handled under the same monitor
            // as seeks and resets.
            this.bufferManagers.handleRequestIdentifier(requestIdentifier);
        }
    }

    @Override
    public final void onSabrSeek(final SabrSeekOuterClass$SabrSeek seek) {
        try {
            // The seek time is converted from value and timescale to microseconds; an unset result
            // on a virtual-time renderer becomes the renderer's virtual time.
            long seekUs = FormatIdUtil.toTimeUs(seek.value, seek.timescale);
            final SessionState sessionState = this.sessionState;
            final PlaybackRenderer renderer = sessionState.renderer;
            Preconditions.checkNotNull(renderer);
            if (seekUs == this.playerContext.flags.getUnsetTimeUs() && renderer instanceof VirtualTimeSource) {
                seekUs = VirtualTimeSource.VIRTUAL_TIME;
            }
            // The seek is skipped only when the experiment and SABR are both on, the media is
            // seekable and not live, and an earlier seek exists; if any of these fails, the seek
            // is applied.
            if (!this.playerContext.flags.streamingExperiments.isEnabled(45679772L) || !this.playerContext.config.isSabrEnabled() || !this.playerContext.formats.isSeekable() || this.playerContext.formats.isLive() || this.playerContext.lastSeekUs == this.playerContext.flags.getUnsetTimeUs()) {
                final FrameRateSource playerContext = this.playerContext;
                final long millis = TimeUnit.MICROSECONDS.toMillis(seekUs);
                // Unknown source codes map to SEEK_SOURCE_UNKNOWN so the player seek always gets a
                // source.
                final SeekSource seekSource = SeekSource.fromCode(seek.sourceCode);
                playerContext.seek(millis, seekSource == null ? SeekSource.SEEK_SOURCE_UNKNOWN : seekSource);
                // The session seeks only when the position really moves, but the position is set
                // either way.
                if (sessionState.positionUs != seekUs) {
                    sessionState.seekTo(seekUs);
                }
                sessionState.setPositionUs(seekUs);
                synchronized (PlaybackLock.class) {
                    // Each enabled track's buffer tries to seek to the new time; one that cannot
                    // is reset instead of keeping stale data.
                    for (final TrackType trackType : (Iterable<TrackType>) this.enabledTrackTypes) {
                        final BufferManagerSet bufferManagers = this.bufferManagers;
                        if (!bufferManagers.trySeek(trackType, seekUs)) {
                            bufferManagers.reset(trackType);
                        }
                    }
                }
            }
        }
        catch (Throwable t) {
            ErrorLogger.report(this.errorReporter, t, "onSabrSeek.");
            ErrorLogger.log(this.playerContext.logSink, t);
            if (!this.playerContext.flags.isErrorTolerant()) {
                throw t;
            }
        }
    }

    @Override
    public final void onSelectableFormats(final SelectableFormatsOuterClass$SelectableFormats selectableFormats) {
        final ModeProvider modeProvider = this.playerContext.modeProvider;
        // Selectable formats only matter in mode ordinal 1; in the other mode the update is
        // ignored.
        if (modeProvider.getMode().ordinal() == 1) {
            final SelectableFormatsConfig value = modeProvider.getSelectableFormats();
            // A new config is built from the current one with only the selectable formats
            // replaced, and the player context receives it.
            final SelectableFormatsConfig withFormats = SelectableFormatsConfig.withFormats(value.sessionId, value.config, value.flags, value.errorConsumer, value.audioFormats, value.videoFormats, selectableFormats, value.capabilities, false);
            this.playerContext.updateSelectableFormats(withFormats);
            // Unless the experiment is on, a change in the audio or video track id arrays posts a
            // refresh to the handler thread.
            if (!this.playerContext.flags.formatExperiments.isEnabled(45703767L) && (!Arrays.equals(value.audioTrackIds, withFormats.audioTrackIds) || !Arrays.equals(value.videoTrackIds, withFormats.videoTrackIds))) {
                this.handler.post(new RefreshRunnable(this));
            }
        }
    }

    @Override
    public final void onStitchedRegionsOfInterest(final StitchedRegionsOfInterestOuterClass$StitchedRegionsOfInterest regionsOfInterest) {
    }

    @Override
    public final boolean shouldBlockSabrRequestForSsdai(final Time time) {
        // The decision comes entirely from the player context's SSDAI state at the given time.
        return this.playerContext.ssdai.shouldBlock(time.d());
    }
}

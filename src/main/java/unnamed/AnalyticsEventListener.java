package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;

/**
 * Analytics events of the player. Besides the library's callbacks, it names the events the audio
 * player answers under its own names.
 */
public interface AnalyticsEventListener extends AnalyticsListener {

  void onAllocation(EventTime eventTime, int totalBytesAllocated);
  void onAudioFormat(EventTime eventTime, Format format);
  void onBufferingEnded(EventTime eventTime);
  void onBufferingStarted(EventTime eventTime);
  void onBuffersDropped(EventTime eventTime, int droppedBufferCount);
  void onCodecError(EventTime eventTime, Exception error);
  void onDecoderCreated(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs);
  void onDecoderDisabled(EventTime eventTime, DecoderCounters decoderCounters);
  void onDecoderDisposed(EventTime eventTime, String decoderName);
  void onDecoderEnabled(EventTime eventTime, DecoderCounters decoderCounters);
  void onDrmError(EventTime eventTime, Exception cause);
  void onDrmLoaded(EventTime eventTime);
  void onDrmReleased(EventTime eventTime);
  void onDrmRestored(EventTime eventTime);
  void onFirstOutput(EventTime eventTime, Object output, long renderTimeMs);
  void onFlagChanged(EventTime eventTime, boolean enabled);
  void onFormatDownstream(EventTime eventTime, MediaLoadData mediaLoadData);
  void onFrameSizeChanged(EventTime eventTime, int width, int height, float pixelWidthHeightRatio);
  void onFramesDropped(EventTime eventTime, int dropped);
  void onInputFormat(EventTime eventTime, Format format, DecoderReuseEvaluation reuse);
  void onLateFrames(EventTime eventTime, int count, long elapsedMs);
  void onLevelChanged(EventTime eventTime, int first, int second);
  void onLoadErrorsCounted(EventTime eventTime, int totalLoadErrorCount, long offsetMs, long mediaOffsetMs);
  void onLoadFailed(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean isCanceled);
  void onMetadataChanged(EventTime eventTime, MediaMetadata mediaMetadata);
  void onItemChanged(EventTime eventTime, MediaItem mediaItem);
  void onPlayerFailure(EventTime eventTime, PlaybackException error);
  void onPositionAdvanced(EventTime eventTime, long presentationTimeUs);
  void onRetry(EventTime eventTime, int retryCount);
  void onSessionChanged(EventTime eventTime, int ignored);
  void onShuffleChanged(EventTime eventTime, boolean shuffleModeEnabled);
  void onSinkError(EventTime eventTime, Exception error);
  void onSkipChanged(EventTime eventTime, boolean skip);
  void onStateAtPosition(EventTime eventTime, int playbackState, long positionMs);
  void onStateChanged(EventTime eventTime, int state);
  void onStreamLengthChanged(EventTime eventTime, int streamLength);
  void onSuppressionChanged(EventTime eventTime, int playbackSuppressionReason);
  void onTimedMetadata(EventTime eventTime, Metadata metadata);
  void onTrackCountsChanged(EventTime eventTime, int first, int second, boolean flag);
  void onTracksInfo(EventTime eventTime, TrackInfo tracks);
  void onVideoDecoderCreated(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs);
  void onVideoDecoderDisposed(EventTime eventTime, String decoderName);
}

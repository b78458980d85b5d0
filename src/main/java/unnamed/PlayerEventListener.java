package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

/**
 * Player events. Besides the library's callbacks, it names the events the audio player answers
 * under its own names.
 */
public interface PlayerEventListener extends Player.Listener {

  /** Hands the library's tracks on as TrackInfo. */
  @Override
  default void onTracksChanged(Tracks tracks) {
    onTracksChanged(TrackInfo.from(tracks));
  }

  void onAudioSessionChanged(int audioSessionId);
  void onCommandsChanged(boolean playerCommands, int playbackState);
  void onCueCount(int cues);
  void onDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int discontinuityReason);
  void onFailure(PlaybackException error);
  void onFrameShown();
  void onIdle();
  void onIteration(int numIteration);
  void onLoadingToggled(boolean isLoading);
  void onMetadataReceived(Metadata metadata);
  void onMetadataReplaced(Metadata metadata);
  void onMetadataUpdated(MediaMetadata mediaMetadata);
  void onItemUpdated(MediaItem mediaItem);
  void onPlayerEvents(Player player, Player.Events events);
  void onReadyStateChanged(boolean playWhenReady, int playbackState);
  void onRenderStart();
  void onSeekProcessed();
  void onShuffleModeChanged(boolean shuffleModeEnabled);
  void onShuffleToggled(boolean shuffleModeEnabled);
  void onSilenceSkipChanged(int skipSilence);
  void onSizeChanged(VideoSize videoSize);
  void onStopped();
  void onTracksChanged(TrackInfo trackSelections);
  void onVolumeSet(float volume);
}

package unnamed;

import androidx.media3.common.PlaybackException;

/**
 * Reports that the clip has no supported audio track. The error goes through the player's error
 * recovery, which retries and then hands it to the RecoveryCallback.
 */
final class NoAudioTrackTask implements Runnable {

  private final AudioPlayer player;

  public NoAudioTrackTask(AudioPlayer player) {
    this.player = player;
  }

  @Override
  public final void run() {
    player.errorRecovery.onPlayerError(
        new PlaybackException(
            "No supported audio track", null, PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED));
  }
}

package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Recovers a player from its renderers' errors, retrying a limited number of times.
 */
public class PlayerErrorRecovery implements Player.Listener {

  /** Attempts allowed before an error goes on to the callback. */
  private static final int MAX_RETRIES = 3;

  public final TaggedLogger logger = TaggedLogger.forClass(PlayerErrorRecovery.class);
  /** Reset by the audio renderer once a rebuilt pipeline renders its first buffer. */
  public final RetryCounter retries = new RetryCounter();

  private final ExoPlayer player;
  private final RecoverablePlayer recoverable;
  private final RecoveryCallbackAdapter callback;
  private final MediaKind kind;
  private boolean released;

  public PlayerErrorRecovery(
      ExoPlayer player, RecoverablePlayer recoverable, RecoveryCallbackAdapter callback, MediaKind kind) {
    this.player = player;
    this.recoverable = recoverable;
    this.callback = callback;
    this.kind = kind;
  }

  @Override
  public void onPlayerError(PlaybackException error) {
    if (released) {
      return;
    }
    if (retries.count() < MAX_RETRIES) {
      retries.record(error);
      LogEntry entry = new LogEntry(logger, LogLevel.WARNING);
      entry.cause = error;
      entry.markSite();
      entry.logFormatted("Recovering %s from ExoPlayer error, retryCount=%d", kind, retries.count());
      recoverable.onRecoveryAttempt(retries.count());
      recoverable.rebuild();
      return;
    }
    callback.onError(new PlayerErrorInfo(kind, error));
  }

  /** Stops listening to the player; later errors are ignored. */
  public final void release() {
    released = true;
    player.removeListener(this);
  }
}

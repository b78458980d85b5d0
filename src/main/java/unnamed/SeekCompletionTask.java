package unnamed;

import j$.time.Duration;

/**
 * Runs after a seek was handed to the player: stores the seek request, which restart() seeks with
 * again. The player also passes the part of the seek offset made of whole loop periods (loopStart),
 * which the stored request does not take.
 */
final class SeekCompletionTask implements Runnable {

  private final AudioPlayer player;
  private final SeekRequest request;
  private final ClipSettings config;

  public SeekCompletionTask(AudioPlayer player, SeekRequest request, ClipSettings config, Duration loopStart) {
    this.player = player;
    this.request = request;
    this.config = config;
  }

  @Override
  public final void run() {
    // A seek posted for an earlier clip config is stale.
    if (player.config == config) {
      player.seekTarget = request;
    }
  }
}

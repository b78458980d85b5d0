package unnamed;

/**
 * Prepares the player again after an error. Until the renderer renders a first buffer, the player
 * counts as awaiting recovery; the renderer skips the decoder that was used before.
 */
final class RebuildTask implements Runnable {

  private final AudioPlayer player;

  public RebuildTask(AudioPlayer player) {
    this.player = player;
  }

  @Override
  public final void run() {
    RecoveringAudioRenderer renderer = player.audioRenderer;
    if (renderer != null) {
      renderer.recovered.set(false);
      renderer.skipFirstDecoder = true;
    }
    player.exoPlayer.prepare();
  }
}

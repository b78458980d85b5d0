package unnamed;

/** Resets the player's audio output after the player has been reset. */
final class ResetOutputTask implements Runnable {

  private final BufferedAudioOutput output;

  public ResetOutputTask(BufferedAudioOutput output) {
    this.output = output;
  }

  @Override
  public final void run() {
    output.reset();
  }
}

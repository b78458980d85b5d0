package unnamed;

/**
 * A player's video update: the source now playing and the playback state, whose code 1 means
 * playing.
 */
public final class PlayerVideoEvent {
  public final SourceInfo source;
  public final State playbackState;

  public PlayerVideoEvent(SourceInfo source, State playbackState) {
    this.source = source;
    this.playbackState = playbackState;
  }

  /** A playback state reduced to its code. */
  public static final class State {
    private final int code;

    public State(int code) {
      this.code = code;
    }

    public final int getCode() {
      return this.code;
    }
  }
}

package unnamed;

/** Follows the video renderer's stages, for timing the player's start. */
public interface ClockTracker {

  /** Follows nothing. */
  ClockTracker DEFAULT = new ClockTracker() {};

  default void onEnabled() {}

  default void onStarted() {}

  default void onReady() {}

  default void onInputBufferQueued() {}
}

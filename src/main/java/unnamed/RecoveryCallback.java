/*
 * Told when playback ends, which AudioPlayer reports on player state 4, and of player errors.
 */
package unnamed;

public interface RecoveryCallback {
  void onEnded();

  void onError(PlayerErrorInfo error);
}

package unnamed;

import java.util.UUID;

/** A player that PlayerErrorRecovery can rebuild or restart after an error. */
public interface RecoverablePlayer {

  UUID getId();

  /** Plays again from the start. */
  void restart();

  /** Rebuilds the playback pipeline after an error. */
  void rebuild();

  /** Whether a rebuilt pipeline has not yet rendered its first buffer. */
  boolean isAwaitingRecovery();

  /** Told before each recovery attempt, with the attempt's number (1 for the first). */
  void onRecoveryAttempt(int attempt);
}

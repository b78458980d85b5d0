package unnamed;

/**
 * A player error as handed to RecoveryCallback.onError.
 */
public final class PlayerErrorInfo {

  public final MediaKind kind;
  public final Exception cause;

  public PlayerErrorInfo(MediaKind kind, Exception cause) {
    this.kind = kind;
    this.cause = cause;
  }
}

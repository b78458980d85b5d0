package unnamed;

/**
 * A player error as handed to RecoveryCallback.onError.
 */
public final class PlayerErrorInfo {
}

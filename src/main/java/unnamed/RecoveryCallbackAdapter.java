package unnamed;

/** Hands the errors that recovery gives up on to the player's RecoveryCallback. */
final class RecoveryCallbackAdapter {

  private final RecoveryCallback callback;

  public RecoveryCallbackAdapter(RecoveryCallback callback) {
    this.callback = callback;
  }

  public final void onError(PlayerErrorInfo error) {
    callback.onError(error);
  }
}

/*
 * RecoveryCallback that ignores both events; it is AudioPlayer's callback until the
 * configuration's listener replaces it.
 */
package unnamed;

final class NoOpRecoveryCallback implements RecoveryCallback {
  public NoOpRecoveryCallback() {}

  @Override
  public final void onEnded() {}

  @Override
  public final void onError(PlayerErrorInfo error) {}
}

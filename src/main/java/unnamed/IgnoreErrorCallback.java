/*
 * Calls BandwidthSampleStore.onSamplesPersisted after a persistence update, whether it succeeded
 * or failed.
 */
package unnamed;

public final class IgnoreErrorCallback implements ResultCallback {
  @Override
  public void onResult(Object error) {
    BandwidthSampleStore.onSamplesPersisted();
  }

  @Override
  public void onFailure(Throwable throwable) {
    BandwidthSampleStore.onSamplesPersisted();
  }
}

/*
 * Lazily builds the store's starting sample queue from persisted state. It returns an empty deque
 * when persistence is off, when no samples are stored, or when the stored data cannot be read.
 */
package unnamed;

import java.util.ArrayDeque;

final class PersistedSamplesLoader extends LazyValue {
  final BandwidthSampleStore store;

  public PersistedSamplesLoader(BandwidthSampleStore store) {
    this.store = store;
  }

  @Override
  protected Object compute() {
    ArrayDeque<BandwidthSample> samples = new ArrayDeque<>();
    BandwidthSampleStore store = this.store;
    try {
      if (store.isPersistenceEnabled()) {
        PersistedState globalStateMap = (PersistedState) store.stateStore.getData();
        BandwidthSampleList sampleCollection;
        // Bit 2 marks stored samples; if the bit is set but the list is null, the empty default
        // list is used.
        if ((globalStateMap.bitField0_ & 2) != 0) {
          sampleCollection = globalStateMap.bandwidthSamples;
          if (sampleCollection == null) {
            sampleCollection = BandwidthSampleList.DEFAULT_INSTANCE;
          }
        } else {
          sampleCollection = null;
        }
        if (sampleCollection != null) {
          samples.addAll(sampleCollection.samples);
        }
      }
    } catch (ClassCastException | IllegalArgumentException e) {
      // Unreadable state is logged as a warning instead of thrown.
      AppLogger.logException(
          LogLevel.WARNING, LogCategory.media, "Invalid persisted bandwidth samples. Ignored.", e);
    }
    return samples;
  }
}

/*
 * Writes the store's in-memory samples to persisted state. It copies the queue and clears the
 * scheduled flag under the store's lock, gives each untyped sample the current device type, and
 * submits the update through PersistedSamplesFunction, calling back into the store on success or
 * failure.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class PersistSamplesTask implements Runnable {
  public final BandwidthSampleStore store;

  public PersistSamplesTask(BandwidthSampleStore store) {
    this.store = store;
  }

  @Override
  public void run() {
    BandwidthSampleStore store = this.store;
    // The device type is read once, before locking, and applied to every sample with type 0.
    int type = store.deviceTypeProvider.getDeviceType();
    BandwidthSample[] samples;
    synchronized (store) {
      ArrayDeque<BandwidthSample> q = (ArrayDeque<BandwidthSample>) store.sampleQueue.get();
      samples = q.toArray(new BandwidthSample[q.size()]);
      store.persistScheduled = false;
    }
    List<BandwidthSample> updatedSamples = new ArrayList<>(samples.length);
    for (BandwidthSample sample : samples) {
      if (sample.deviceType == 0) {
        // Samples without a type get the current one.
        BandwidthSampleBuilder builder = (BandwidthSampleBuilder) sample.toBuilder();
        builder.copyOnWrite();
        ((BandwidthSample) builder.instance).deviceType = type;
        updatedSamples.add((BandwidthSample) builder.build());
      } else {
        updatedSamples.add(sample);
      }
    }
    FutureCallbacks.addCallback(
        store.stateStore.updateData(new PersistedSamplesFunction(updatedSamples)),
        new IgnoreErrorCallback());
  }
}

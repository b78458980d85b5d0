/*
 * Submits a PackageVersionCallable to the collector's executor and traces that future as type 53.
 * It then stores the future as lastFuture, which the collector reports under gs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SubmitVersionTask implements Runnable {
  public final DeviceStateCollector collector;

  public SubmitVersionTask(DeviceStateCollector collector) {
    this.collector = collector;
  }

  @Override
  public final void run() {
    DeviceStateCollector collector = this.collector;
    PackageVersionCallable callable = new PackageVersionCallable(collector);
    ListenableFuture future = collector.executor.submit(callable);
    collector.traces.traceFuture(53, future);
    collector.lastFuture = future;
  }
}

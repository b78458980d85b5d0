package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeviceStateCollector implements SignalCollector, Initializable {
  private final AtomicBoolean started = new AtomicBoolean(false);

  // Latest package version lookup, reported under "gs".
  public ListenableFuture lastFuture = bgvf.i(null);

  public final Context context;

  public final TraceLogger traces;

  public final ListeningExecutorService executor;

  private final Settings config;

  public DeviceStateCollector(Context context, TraceLogger traces, ListeningExecutorService executor, Settings config) {
    this.context = context;
    this.traces = traces;
    this.executor = executor;
    this.config = config;
  }

  /**
   * Kicks off the package version lookup on the first call only, if it is enabled in the config.
   */
  @Override
  public final ListenableFuture initialize() {
    // getAndSet flips started even when the feature is disabled, so a later call on this instance
    // never starts a lookup.
    if (!started.getAndSet(true) && config.packageVersionEnabled) {
      return executor.submit(new SubmitVersionTask(this));
    }
    return bgvk.a_2;
  }

  /**
   * Include the last package version that was calculated along with the event.
   */
  @Override
  public final void addClickSignals(Map paramMap) {
    // Events get the future itself, not its value. The same future goes under "gs" for clicks,
    // queries and views until a run replaces it.
    paramMap.put("gs", lastFuture);
  }

  @Override
  public final void addQuerySignals(Map paramMap) {
    paramMap.put("gs", lastFuture);
  }

  @Override
  public final void addViewSignals(Map paramMap, Context paramContext) {
    paramMap.put("gs", lastFuture);
  }
}

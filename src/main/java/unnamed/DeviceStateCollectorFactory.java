/*
 * Builds a new DeviceStateCollector on each gd() call from four providers. The context and
 * settings are read from field a of providers cast to cdaj, while the trace logger and executor
 * come from each provider's gd().
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class DeviceStateCollectorFactory implements cdai {
  private final cdam contextProvider;

  private final cdam traceLoggerProvider;

  private final cdam executorProvider;

  private final cdam configProvider;

  public DeviceStateCollectorFactory(cdam contextProvider, cdam traceLoggerProvider, cdam executorProvider, cdam configProvider) {
    this.contextProvider = contextProvider;
    this.traceLoggerProvider = traceLoggerProvider;
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object gd() {
    // This cast throws ClassCastException if the context provider is not a cdaj, and the same
    // holds for the config provider below.
    Context context = (Context) ((cdaj) contextProvider).a;
    TraceLogger traceLogger = (TraceLogger) traceLoggerProvider.gd();
    ListeningExecutorService executor = (ListeningExecutorService) executorProvider.gd();
    Settings config = (Settings) ((cdaj) configProvider).a;
    return new DeviceStateCollector(context, traceLogger, executor, config);
  }
}

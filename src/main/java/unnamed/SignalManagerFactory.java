/*
 * Builds a new SignalManager on each gd() call. The context and settings come from field a of
 * providers that must be cdaj instances, while the trace logger and executor come from gd().
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class SignalManagerFactory implements cdai {
  private final cdam contextProvider;

  private final cdam traceLoggerProvider;

  private final cdam configProvider;

  private final cdam executorProvider;

  public SignalManagerFactory(cdam contextProvider, cdam traceLoggerProvider, cdam configProvider, cdam executorProvider) {
    this.contextProvider = contextProvider;
    this.traceLoggerProvider = traceLoggerProvider;
    this.configProvider = configProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object gd() {
    Context context = (Context) ((cdaj) contextProvider).a;
    // A failed cast here surfaces as ClassCastException during gd(), before any SignalManager is
    // created.
    TraceLogger traceLogger = (TraceLogger) traceLoggerProvider.gd();
    Settings config = (Settings) ((cdaj) configProvider).a;
    ListeningExecutorService executor = (ListeningExecutorService) executorProvider.gd();
    return new SignalManager(context, traceLogger, config, executor);
  }
}

/*
 * Builds a new VpnActivityMonitor on each gd() call. The context and executor come from field a of
 * providers that must be cdaj instances. The dependency provider's gd() result is cast to
 * InjectedDependency but is not passed to the monitor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class VpnActivityMonitorFactory implements cdai {
    private final cdam contextProvider;

    private final cdam dependencyProvider;

    private final cdam executorProvider;

    public VpnActivityMonitorFactory(cdam contextProvider, cdam dependencyProvider, cdam executorProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object gd() {
        Context context = (Context) ((cdaj) contextProvider).a;
        InjectedDependency dependency = (InjectedDependency) dependencyProvider.gd();
        ExecutorService executor = (ExecutorService) ((cdaj) executorProvider).a;
        return new VpnActivityMonitor(context, executor);
    }
}

/*
 * Builds a new NetworkTypeCollector on each gd() call, reading the context and executor from field
 * a of both providers. Both providers must therefore be cdaj instances, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class NetworkTypeCollectorFactory implements cdai {
    private final cdam contextProvider;

    private final cdam executorProvider;

    public NetworkTypeCollectorFactory(cdam contextProvider, cdam executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object gd() {
        Context context = (Context) ((cdaj) contextProvider).a;
        ExecutorService executor = (ExecutorService) ((cdaj) executorProvider).a;
        return new NetworkTypeCollector(context, executor);
    }
}

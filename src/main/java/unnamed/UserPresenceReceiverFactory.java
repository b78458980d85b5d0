/*
 * Builds a new UserPresenceReceiver on each gd() call, reading the context and executor from field
 * a of both providers. Each provider must be a cdaj, or the cast throws.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class UserPresenceReceiverFactory implements cdai {
  private final cdam contextProvider;

  private final cdam executorProvider;

  public UserPresenceReceiverFactory(cdam contextProvider, cdam executorProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object gd() {
    Context context = (Context) ((cdaj) contextProvider).a;
    ExecutorService executor = (ExecutorService) ((cdaj) executorProvider).a;
    return new UserPresenceReceiver(context, executor);
  }
}

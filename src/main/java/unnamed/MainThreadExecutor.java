/*
 * Executor that hands each task to the owning config's runOnMain, so the task runs inline on the
 * main thread or is posted there.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final AccessibilityConfig owner;

    public MainThreadExecutor(AccessibilityConfig owner) {
        this.owner = owner;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.owner.runOnMain(runnable);
    }
}

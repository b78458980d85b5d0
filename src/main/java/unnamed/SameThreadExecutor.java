package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs work on the calling thread.
 */
public final class SameThreadExecutor implements Executor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    private SameThreadExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}

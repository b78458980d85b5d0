package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once, on the calling thread. */
public enum bgub implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

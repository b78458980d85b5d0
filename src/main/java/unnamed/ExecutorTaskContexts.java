package unnamed;

import java.util.concurrent.Executor;

/** Task contexts that run their steps on an executor. */
public final class ExecutorTaskContexts {

    private ExecutorTaskContexts() {
    }

    public static TaskContext from(Executor executor) {
        return new TaskContext() {
            @Override
            public Object get(Object key) {
                return null;
            }

            @Override
            public void dispatch(Runnable step) {
                executor.execute(step);
            }
        };
    }
}

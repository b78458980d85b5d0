package unnamed;

import java.util.concurrent.Executor;

/** Gives the executors of the player. */
public interface ExecutorProvider {

    Executor backgroundExecutor();

    /** The executor (or its holder) as one value. */
    Object value();
}

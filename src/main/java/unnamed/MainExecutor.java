package unnamed;

/** Runs tasks on the main thread's handler. */
public class MainExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public MainExecutor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}

package unnamed;

/** Runs a request off the main thread and hands its result (or failure) to the main thread. */
public class TaskRunner {
    public interface Request {
        Object run() throws Exception;
    }

    private final java.util.concurrent.Executor background;
    private final java.util.concurrent.Executor main;

    public TaskRunner(java.util.concurrent.Executor background, java.util.concurrent.Executor main) {
        this.background = background;
        this.main = main;
    }

    public void run(Request request, java.util.function.Consumer<Object> onResult,
            java.util.function.Consumer<Exception> onError) {
        background.execute(() -> {
            Object result;
            try {
                result = request.run();
            } catch (Exception e) {
                main.execute(() -> onError.accept(e));
                return;
            }
            main.execute(() -> onResult.accept(result));
        });
    }
}

package unnamed;

/** Hands errors nobody caught to the thread's uncaught-exception handler. */
final class UncaughtErrors {
    private UncaughtErrors() {
    }

    static void handle(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}

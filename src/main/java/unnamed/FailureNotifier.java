/*
 * Runnable that reports a failure by calling onComplete on the stored callback with a null result
 * and the stored exception, on whichever thread runs it.
 */
package unnamed;

public final class FailureNotifier implements Runnable {
    public final FetchResultCallback future;
    public final Exception exception;

    public FailureNotifier(FetchResultCallback future, Exception exception) {
        this.future = future;
        this.exception = exception;
    }

    @Override
    public final void run() {
        long start = PlayerRequestFetcher.timestamp;
        future.onComplete(null, exception);
    }
}

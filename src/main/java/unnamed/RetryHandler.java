package unnamed;

/** Retries the last failed load of a list. */
public interface RetryHandler {

    boolean canRetry();

    void retry();
}

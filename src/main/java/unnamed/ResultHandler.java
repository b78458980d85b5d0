package unnamed;

/**
 * Told the outcome of an asynchronous call: its result or its failure.
 */
public interface ResultHandler {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}

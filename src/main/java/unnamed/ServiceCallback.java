package unnamed;

/**
 * Told the outcome of a service request: the response or the error, then completion.
 */
public interface ServiceCallback {
    void onSuccess(Object response);

    void onError(ServiceError error);

    void onComplete();
}

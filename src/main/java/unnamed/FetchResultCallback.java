package unnamed;

/** Told when a fetch ends: its result, or null with the exception it failed with. */
public interface FetchResultCallback {

    void onComplete(Object result, Exception exception);
}

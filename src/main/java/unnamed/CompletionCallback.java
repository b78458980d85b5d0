package unnamed;

/** Told, in onComplete, what a finished operation yielded. */
public interface CompletionCallback extends OutcomeCallback {

    void onComplete(Object value);

    @Override
    default void a(Object value) {
        onComplete(value);
    }
}

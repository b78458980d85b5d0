package unnamed;

/** Called, in a, with the outcome of an operation (its result or its error). */
public interface OutcomeCallback {

    void a(Object value);
}

package unnamed;

/** Called, in a, with the outcome of an operation (its result or its error). */
public interface aiqi {

    void a(Object value);
}

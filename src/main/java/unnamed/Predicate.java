package unnamed;

/** A test on one stream value: true keeps the value (filter). */
public interface Predicate {
    boolean test(Object value);
}

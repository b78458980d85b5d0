package unnamed;

/** Checks the sums of a response's user-action data. */
public interface UaChecksummer {
}

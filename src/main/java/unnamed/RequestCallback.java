package unnamed;

/**
 * Told the outcome of a request; the same two callbacks as ResultHandler.
 */
public interface RequestCallback extends ResultHandler {
}

package unnamed;

/**
 * Completes a CompleterFuture; its tag names the work for the future's description.
 */
final class FutureCompleter {
    Object tag;
}

package unnamed;

/** What a sync handler answers when asked about an entry: it takes the entry over, or leaves it. */
public enum InterceptResult {
    INTERCEPTED,
    NOT_INTERCEPTED
}

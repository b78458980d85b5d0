package unnamed;

/** How much a log statement matters. */
public enum LogPriority {
    MEDIUM
}

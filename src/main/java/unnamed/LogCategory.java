package unnamed;

/** The area a log statement belongs to; its name is the log tag. */
public enum LogCategory {
    entities,
    logging,
    media,
    music,
    uncategorized
}

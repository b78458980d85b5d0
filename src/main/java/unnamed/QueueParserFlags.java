package unnamed;

/**
 * The flag that has the queue remember the ids of every song added to it.
 */
public interface QueueParserFlags {
    boolean isEnabled();
}

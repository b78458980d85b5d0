package unnamed;

/**
 * The watch history kept on the device.
 */
public interface WatchHistoryStore {
    /** How many history entries are stored for the account. */
    long count(String accountId);
}

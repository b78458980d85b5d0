package unnamed;

/** Checks whether the entry with a key has expired on the server before it is displayed. */
public interface ExpiryChecker {

    ExpiryCheckResult check(ThreadKey thread, String key);
}

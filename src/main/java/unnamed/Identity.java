package unnamed;

/** The signed-in (or signed-out) user that an event or request is recorded for. */
public interface Identity {

    String id();

    boolean isIncognito();

    /** The id of the account this identity acts for. */
    default String accountId() {
        return id();
    }
}

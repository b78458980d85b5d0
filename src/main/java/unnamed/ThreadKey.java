package unnamed;

/** Identifies the account and channel a set of notification threads belongs to. */
public final class ThreadKey {

    public static ThreadKeyBuilder builder() {
        return new ThreadKeyBuilderImpl();
    }
}

package unnamed;

/** The key of a logged action: its id and whether it is kept over restarts. */
public final class ActionKey {
    public final String id;
    public final boolean persistent;

    public ActionKey(String id, boolean persistent) {
        this.id = id;
        this.persistent = persistent;
    }
}

package unnamed;

/** A handler told about the entries a sync displays or removes; it may take an entry over. */
public interface SyncHandler {

    InterceptResult intercept();

    void onEntriesHandled();

    void onEntriesRemoved();
}

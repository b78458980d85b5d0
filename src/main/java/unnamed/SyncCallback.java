package unnamed;

/** Where a sync update came from. Only updates from the server are reported as remote removals. */
public enum SyncCallback {
    SERVER
}

package unnamed;

/** The chat's storage: ids of the items the user hid, forgotten when the chat resets. */
public class Storage implements StorageApi {
    public final java.util.Set<String> hiddenIds = new java.util.HashSet<>();

    @Override
    public void clear() {
        hiddenIds.clear();
    }
}

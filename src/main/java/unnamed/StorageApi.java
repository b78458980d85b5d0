package unnamed;

/** What the chat keeps while it runs (items the user hid ...). */
public interface StorageApi {
    void clear();
}

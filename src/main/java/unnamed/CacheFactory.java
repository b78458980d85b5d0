package unnamed;

/** Follows the keys of cached chat continuations: a key subscribed to is kept until dropped. */
public class CacheFactory {
    public final java.util.Map<String, PresenterHolder> subscriptions = new java.util.HashMap<>();

    public synchronized void subscribe(MessageKey key, PresenterHolder callback) {
        subscriptions.put(key.id, callback);
    }

    public synchronized void clear() {
        subscriptions.clear();
    }
}

package unnamed;

/**
 * The entity store of a signed-in session: entities under string keys. edit() removes keys,
 * observe(key) streams the entity's changes (previous and new payload).
 */
public class LogSession {
    private final java.util.Map<String, ToggleEntity> entities = new java.util.HashMap<>();
    private final io.reactivex.rxjava3.subjects.PublishSubject<Object[]> changes =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public SessionEditor edit() {
        return new SessionEditor(this);
    }

    public synchronized ToggleEntity get(String key) {
        return entities.get(key);
    }

    /** Stores (or with null removes) the entity of key and tells its observers. */
    public void put(String key, ToggleEntity entity) {
        ToggleEntity previous;
        synchronized (this) {
            previous = entity == null ? entities.remove(key) : entities.put(key, entity);
        }
        changes.onNext(new Object[] {key, new ToggleEvent(entity, previous)});
    }

    /** The changes of key's entity; with enabled false nothing is streamed. */
    public EntityStream observe(String key, boolean enabled) {
        if (!enabled) {
            return new EntityStream(io.reactivex.rxjava3.core.Observable.never());
        }
        return new EntityStream(changes.filter(change -> key.equals(change[0])).map(change -> change[1]));
    }
}

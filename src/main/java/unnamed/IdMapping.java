package unnamed;

/** The stable id of each item a list shows. */
public final class IdMapping {
    private final java.util.Map<Object, Long> ids = new java.util.IdentityHashMap<>();
    private long next = 1;

    public synchronized long idOf(Object item) {
        Long id = ids.get(item);
        if (id == null) {
            id = next++;
            ids.put(item, id);
        }
        return id;
    }
}

package unnamed;

/** An entity kept in the local data store, with the content category it belongs to. */
public final class StoredEntity {
    public final String id;
    public final LocalContentCategory category;

    public StoredEntity(String id, LocalContentCategory category) {
        this.id = id;
        this.category = category;
    }
}

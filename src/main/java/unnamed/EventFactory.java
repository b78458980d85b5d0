package unnamed;

/** Makes the keys of logged entities. */
public final class EventFactory {
    private EventFactory() {
    }

    /** The key of the entity of this type and id; distinct types or ids give distinct keys. */
    public static String entityKey(int type, String id) {
        return type + "/" + id;
    }
}

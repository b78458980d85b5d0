package unnamed;

/** Names the element a client event is about, by its visual element id. */
public final class ClientEvents {

    private ClientEvents() {
    }

    public static VisualElementType forId(int id) {
        return VisualElementType.of(id);
    }
}

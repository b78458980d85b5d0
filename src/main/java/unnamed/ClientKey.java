package unnamed;

/** Names a media browser client's content by its id. */
public class ClientKey {

    public final String id;

    public ClientKey(String id) {
        this.id = id;
    }

    public final boolean matches(String otherId) {
        return id.equals(otherId);
    }
}

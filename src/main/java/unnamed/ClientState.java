package unnamed;

/** The client's state a player request is made in: the client info it sends, or null for the default. */
public final class ClientState {

    public ClientInfo clientInfo;
}

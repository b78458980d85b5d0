package unnamed;

/** Builder of ClientEvent. */
public final class ClientEventBuilder extends bisx {

    public ClientEventBuilder() {
        super(ClientEvent.defaultInstance);
    }
}

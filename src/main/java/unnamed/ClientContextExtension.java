package unnamed;

/** Command extension carrying the client context (the logging session) a command was sent from. */
public final class ClientContextExtension {

    public static final bitc extension = new bitc(ClientContext.DEFAULT_INSTANCE, ClientContextExtension.class);

    private ClientContextExtension() {
    }
}

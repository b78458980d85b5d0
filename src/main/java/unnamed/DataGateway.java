package unnamed;

/** The signed-in session's data: its entity store, and the client of the live chat service. */
public interface DataGateway extends ServiceProvider {
    LogSession getSession();
}

package unnamed;

/** The signed-in session's data: its entity store. */
public interface DataGateway {
    LogSession getSession();
}

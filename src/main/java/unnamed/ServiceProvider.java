package unnamed;

/** Reaches the live chat's service client. */
public interface ServiceProvider {
    Client getClient();

    /** The client of the live chat service. */
    interface Client {
        /** Where the chat's events are logged. */
        EventSink getEventSink();

        /** The details of the poll owned by ownerId, delivered once fetched. */
        ceiq fetchPollDetails(String ownerId, boolean refresh);
    }
}

package unnamed;

/** Turns the endpoint a command was sent from into the request for the queue. */
public interface EndpointResolver {

    QueueRequest createRequest(EndpointTag endpoint);
}

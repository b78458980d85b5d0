package unnamed;

/**
 * A client of a server-side service.
 */
public interface ServiceClient {

    /** Readies the client; calls come after it. */
    void initialize();

    /** Calls the service's method with the request and parses its response. */
    bite call(int method, bite request, biut responseParser);
}

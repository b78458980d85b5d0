package unnamed;

/**
 * A client of a server-side service.
 */
public interface ServiceClient {
}

package unnamed;

/**
 * The context a request to the server is made in.
 */
public interface RequestContext {
}

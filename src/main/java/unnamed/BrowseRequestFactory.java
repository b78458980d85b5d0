package unnamed;

/**
 * Makes the browse request that loads the page of an endpoint.
 */
public interface BrowseRequestFactory {

    /** The request for the page endpoint points to. */
    Object create(bite endpoint);
}

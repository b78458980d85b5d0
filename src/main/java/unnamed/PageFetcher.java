package unnamed;

/** Fetches browse pages for the page fragments. */
public interface PageFetcher {
}

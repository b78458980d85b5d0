package unnamed;

/** Requests images. */
public interface ImageRequester {
}

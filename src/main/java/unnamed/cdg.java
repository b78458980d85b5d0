package unnamed;

/**
 * What a Fetcher hands back for one fetch.
 */
public interface cdg {
}

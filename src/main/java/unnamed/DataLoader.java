package unnamed;

/**
 * Loads local data; resolving it is enough to set it up.
 */
public interface DataLoader {

}

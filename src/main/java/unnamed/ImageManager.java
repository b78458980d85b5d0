package unnamed;

/** Loads and caches the images pages show. */
public interface ImageManager {
}

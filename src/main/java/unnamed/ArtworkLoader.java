package unnamed;

/** Loads the artwork of media items. */
public interface ArtworkLoader {
}

package unnamed;

/** A map whose keys can be walked. */
public interface KeyedMap {

    KeySet keys();
}

package unnamed;

/** Finds the item presenters of a list by their keys. */
public interface KeyedIndex {

    void put(String key, Object item);

    Object get(String key);
}

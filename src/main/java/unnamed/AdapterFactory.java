package unnamed;

/** Makes the adapter of a list from the registry of its item presenters. */
public interface AdapterFactory {

    ItemListAdapter create(Object registry);
}

package unnamed;

/** Makes the adapters of lists. */
public interface AdapterFactory {
}

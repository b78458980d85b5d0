package unnamed;

/** A row of a list adapter. */
public interface AdapterItem {
}

package unnamed;

/** A list entry whose item is made when first asked for. */
public interface LazyItem {
    Object get();
}

package unnamed;

/** Flags that choose between layouts. */
public interface LayoutFlags {

    /** Whether any flag of keys is on. */
    boolean isAnyEnabled(KeySet keys);

    boolean isAlternateLayoutEnabled();

    /** Whether the flag of key is on. */
    boolean isEnabled(Object key);
}

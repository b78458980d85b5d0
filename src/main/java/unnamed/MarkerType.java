package unnamed;

/** Kinds of marks drawn on the time bar. */
public enum MarkerType {
    AD_MARKER
}

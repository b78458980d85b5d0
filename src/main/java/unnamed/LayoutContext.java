package unnamed;

/** The screen a list of elements is laid out for. */
public enum LayoutContext {
    SEARCH
}

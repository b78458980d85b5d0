package unnamed;

/** Layout options of the search input: end padding on the search box row. */
public final class SearchLayoutFlags {

    public boolean endPadding;

    public boolean isEndPaddingEnabled() {
        return endPadding;
    }
}

package unnamed;

/** The saved state of a detail page's list: the content it showed. */
public final class ListState {

    public final Object content;

    public ListState(Object content) {
        this.content = content;
    }
}

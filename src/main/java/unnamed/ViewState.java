package unnamed;

/** What a comment view shows of its comment's state: highlighted, expanded. */
public final class ViewState {
    public final boolean highlighted;
    public final boolean expanded;

    public ViewState(boolean highlighted, boolean expanded) {
        this.highlighted = highlighted;
        this.expanded = expanded;
    }
}

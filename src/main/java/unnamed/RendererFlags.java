package unnamed;

/** The flags of a chat renderer: whether its items may be swiped away. */
public final class RendererFlags {
    public final boolean swipeEnabled;

    public RendererFlags(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }
}

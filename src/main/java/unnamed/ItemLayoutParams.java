package unnamed;

/** The layout params every item view of a list gets. */
public final class ItemLayoutParams extends android.support.v7.widget.RecyclerView.LayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}

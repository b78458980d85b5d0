package unnamed;

/** Puts a space after every item of a horizontal list. */
public final class SpacingDecoration extends android.support.v7.widget.RecyclerView.ItemDecoration {
    private final int spacing;

    public SpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(android.graphics.Rect outRect, android.view.View view, android.support.v7.widget.RecyclerView parent, android.support.v7.widget.RecyclerView.State state) {
        outRect.right = spacing;
    }
}

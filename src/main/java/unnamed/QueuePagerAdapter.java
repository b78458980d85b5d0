package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The pages of artwork the queue pager swipes through. Each page is shifted by the horizontal
 * offset so it lines up with the player's artwork (WatchWhileLayoutHelper.updateSizes).
 */
public abstract class QueuePagerAdapter extends RecyclerView.Adapter {

    public int horizontalOffset;

    public final void setHorizontalOffset(int offset) {
        if (horizontalOffset == offset) {
            return;
        }
        horizontalOffset = offset;
        notifyDataSetChanged();
    }
}

package unnamed;

/** Clears a recycled item view's pressed state, so a reused view starts plain. */
public final class RecyclerListener implements android.support.v7.widget.RecyclerView.RecyclerListener {
    @Override
    public void onViewRecycled(android.support.v7.widget.RecyclerView.ViewHolder holder) {
        holder.itemView.setPressed(false);
    }
}

package unnamed;

/** Lets the items of a list be swiped away inside their touch host. */
public final class TouchHelper {
    private final android.view.View touchHost;
    private final BindingBuilder adapter;
    private final android.support.v7.widget.helper.ItemTouchHelper helper;

    public TouchHelper(android.view.View touchHost, BindingBuilder adapter) {
        this.touchHost = touchHost;
        this.adapter = adapter;
        this.helper = new android.support.v7.widget.helper.ItemTouchHelper(
                new android.support.v7.widget.helper.ItemTouchHelper.SimpleCallback(0,
                        android.support.v7.widget.helper.ItemTouchHelper.START) {
                    @Override
                    public boolean onMove(android.support.v7.widget.RecyclerView view, android.support.v7.widget.RecyclerView.ViewHolder from, android.support.v7.widget.RecyclerView.ViewHolder to) {
                        return false;
                    }

                    @Override
                    public void onSwiped(android.support.v7.widget.RecyclerView.ViewHolder holder, int direction) {
                        adapter.notifyItemChanged(holder.getAdapterPosition());
                    }
                });
    }

    public void attach(android.support.v7.widget.RecyclerView view) {
        view.setAdapter(adapter);
        helper.attachToRecyclerView(view);
    }
}

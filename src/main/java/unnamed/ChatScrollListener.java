package unnamed;

/** Follows whether the chat list is scrolled to its newest item. */
public final class ChatScrollListener extends android.support.v7.widget.RecyclerView.OnScrollListener {
    private final BindingModule bindingModule;
    private final PaginatorImpl paginator;
    private final android.view.View rootView;
    public boolean atNewest = true;

    public ChatScrollListener(BindingModule bindingModule, PaginatorImpl paginator, android.view.View rootView) {
        this.bindingModule = bindingModule;
        this.paginator = paginator;
        this.rootView = rootView;
    }

    @Override
    public void onScrolled(android.support.v7.widget.RecyclerView view, int dx, int dy) {
        atNewest = !view.canScrollVertically(1);
    }
}

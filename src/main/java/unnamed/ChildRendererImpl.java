package unnamed;

/** The ticker list of the shared overlay, beside the chat. */
public class ChildRendererImpl implements ChildHolder {
    public final android.content.Context context;
    public final android.view.View rootView;
    public final BindingBuilderFactory bindingFactory;
    public final BindingModule bindingModule;
    public final ClientConfig clientConfig;
    public final RecyclerListener recyclerListener = new RecyclerListener();
    public final ChangeListener adapterObserver;
    public ItemAdapter adapter;
    public boolean listenersInstalled;

    public ChildRendererImpl(android.content.Context context, android.view.View rootView,
            BindingBuilderFactory bindingFactory, BindingModule bindingModule, ClientConfig clientConfig) {
        this.context = context;
        this.rootView = rootView;
        this.bindingFactory = bindingFactory;
        this.bindingModule = bindingModule;
        this.clientConfig = clientConfig;
        this.adapterObserver = new ChangeListener() {
            @Override
            public void onChanged() {
                ViewUtils.setVisible(getRecyclerView(), adapter != null && !adapter.isEmpty());
            }

            @Override
            public void onItemInserted(int index, int count) {
                onChanged();
            }

            @Override
            public void onRangeInserted(int start, int count) {
                onChanged();
            }

            @Override
            public void onRangeChanged(int start, int count) {
                onChanged();
            }

            @Override
            public void onRangeRemoved(int start, int count) {
                onChanged();
            }
        };
    }

    public android.support.v7.widget.RecyclerView getRecyclerView() {
        return rootView.findViewById(R.id.live_chat_ticker);
    }
}

package unnamed;

/**
 * The adapter of a list of items: each item's view is made and bound by the binding its class has
 * in the binding map, then handed to the added binders.
 */
public final class BindingBuilder extends android.support.v7.widget.RecyclerView.Adapter<android.support.v7.widget.RecyclerView.ViewHolder> implements ChangeListener {
    private final BindingMap bindingMap;
    private final IdMapping idMapping;
    private final android.support.v7.widget.RecyclerView.LayoutParams layoutParams;
    private final java.util.List<ItemBinding> binders = new java.util.ArrayList<>();
    private final java.util.List<ItemViewBinding> viewTypes = new java.util.ArrayList<>();
    private ItemAdapter items;

    public BindingBuilder(BindingMap bindingMap, IdMapping idMapping) {
        this(null, bindingMap, null, idMapping);
    }

    public BindingBuilder(BindingRoot root, BindingMap bindingMap, android.support.v7.widget.RecyclerView.LayoutParams layoutParams, IdMapping idMapping) {
        this.bindingMap = bindingMap;
        this.idMapping = idMapping;
        this.layoutParams = layoutParams;
        setHasStableIds(true);
    }

    public void setItems(ItemAdapter items) {
        if (this.items != null) {
            this.items.unregisterObserver(this);
        }
        this.items = items;
        items.registerObserver(this);
        notifyDataSetChanged();
    }

    public void addBinder(ItemBinding binder) {
        binders.add(binder);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return idMapping.idOf(items.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        ItemViewBinding binding = ((ModelBindingMap) bindingMap).find(items.get(position));
        int type = viewTypes.indexOf(binding);
        if (type < 0) {
            viewTypes.add(binding);
            type = viewTypes.size() - 1;
        }
        return type;
    }

    @Override
    public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        android.view.View view = viewTypes.get(viewType).create(parent);
        if (layoutParams != null) {
            view.setLayoutParams(new android.support.v7.widget.RecyclerView.LayoutParams(layoutParams));
        }
        return new android.support.v7.widget.RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(android.support.v7.widget.RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        viewTypes.get(holder.getItemViewType()).bind(holder.itemView, item);
        for (ItemBinding binder : binders) {
            binder.bind(holder.itemView, item);
        }
    }

    @Override
    public void onChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void onItemInserted(int index, int count) {
        notifyItemRangeInserted(index, count);
    }

    @Override
    public void onRangeInserted(int start, int count) {
        notifyItemRangeInserted(start, count);
    }

    @Override
    public void onRangeChanged(int start, int count) {
        notifyItemRangeChanged(start, count);
    }

    @Override
    public void onRangeRemoved(int start, int count) {
        notifyItemRangeRemoved(start, count);
    }
}

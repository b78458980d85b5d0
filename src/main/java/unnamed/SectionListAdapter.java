package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a section list, each shown in a holder with the view the section provider makes
 * for it, or the holder's own view given back by the provider, updated in place. The prefetch
 * policies of the list's header and footer are kept here for the list to apply.
 */
public final class SectionListAdapter extends RecyclerView.Adapter<SectionListAdapter.ItemHolder> {
    private final SectionProvider provider;
    private final List<Object> items = new ArrayList<>();
    /** Told the position of each item bound; null for none. */
    public java.util.function.IntConsumer bindListener;
    public final List<PolicyCollection> headerPolicies = new ArrayList<>();
    public final List<PolicyCollection> footerPolicies = new ArrayList<>();

    public SectionListAdapter(SectionProvider provider) {
        this.provider = provider;
    }

    public final void addItems(List newItems) {
        insertItems(items.size(), newItems);
    }

    /** Inserts the items at position start. */
    public final void insertItems(int start, List newItems) {
        items.addAll(start, newItems);
        notifyItemRangeInserted(start, newItems.size());
    }

    /** Puts items in place of all the items shown. */
    public final void setItems(List newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /** Moves the item at from to position to. */
    public final void moveItem(int from, int to) {
        items.add(to, items.remove(from));
        notifyItemMoved(from, to);
    }

    /** The number of items, as the list's data source. */
    public final int getCount() {
        return items.size();
    }

    public final Object getItem(int position) {
        return items.get(position);
    }

    public final void addHeaderPolicies(PolicyCollection policies) {
        headerPolicies.add(policies);
    }

    public final void addFooterPolicies(PolicyCollection policies) {
        footerPolicies.add(policies);
    }

    /** Takes the policies off the header or the footer, wherever they were added. */
    public final void removePolicies(PolicyCollection policies) {
        headerPolicies.remove(policies);
        footerPolicies.remove(policies);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /** An item's id, the item itself, for a list with stable ids to rebind its holder on a redraw. */
    @Override
    public final long getItemId(int position) {
        return System.identityHashCode(items.get(position));
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemHolder(container);
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        android.view.View view = provider.getView(holder.container, items.get(position));
        if (view.getParent() != holder.container) {
            holder.container.removeAllViews();
            holder.container.addView(view);
        }
        if (bindListener != null) {
            bindListener.accept(position);
        }
    }

    /** Holds the container an item's view is put in. */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        final FrameLayout container;

        ItemHolder(FrameLayout container) {
            super(container);
            this.container = container;
        }
    }
}

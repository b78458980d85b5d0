package unnamed;

import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows an ItemList in a recycler view. Each item is drawn by the first binder that can bind it;
 * a divider item becomes a thin line, and an item that is itself a view (a spacer) is shown as is.
 */
public final class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.Holder> {

    private static final int TYPE_VIEW = -1;
    private static final int TYPE_DIVIDER = -2;

    private final List<ItemBinder> binders = new ArrayList<>();
    private List<Object> items = new ArrayList<>();

    public void addBinder(ItemBinder binder) {
        binders.add(binder);
    }

    public void setItemList(ItemList list) {
        items = list;
        notifyDataSetChanged();
    }

    /** Draws every row again (after a configuration change). */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        for (int i = 0; i < binders.size(); i++) {
            if (binders.get(i).canBind(item)) {
                return i;
            }
        }
        return item instanceof DividerItem ? TYPE_DIVIDER : TYPE_VIEW;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType >= 0) {
            return new Holder(binders.get(viewType).createView(parent));
        }
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(frame);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object item = items.get(position);
        int type = getItemViewType(position);
        if (type >= 0) {
            binders.get(type).bind(holder.itemView, item);
            return;
        }
        FrameLayout frame = (FrameLayout) holder.itemView;
        frame.removeAllViews();
        if (item instanceof DividerItem) {
            DividerItem divider = (DividerItem) item;
            View line = new View(frame.getContext());
            line.setBackgroundColor(0x1FFFFFFF);
            int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                    frame.getResources().getDisplayMetrics());
            frame.addView(line, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px));
            frame.setPadding(0, 0, 0, divider.paddingBottomPx);
        } else if (item instanceof View) {
            View view = (View) item;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            frame.addView(view);
        }
    }

    /** A row of the list. */
    public static final class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }
}

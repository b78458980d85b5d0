package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one list model at a time. Its listeners hear of the rows inserted into the model it shows;
 * each bound row passes by every decoration.
 */
public class DefaultPresenterAdapter implements PresenterAdapter, AdapterListener {

    private SectionedListModel model = EmptyListModel.INSTANCE;
    /** The rows of the model shown. */
    public List itemList = model.items;
    private final List decorations = new ArrayList();
    private final List listeners = new ArrayList();

    @Override
    public void setListModel(SectionedListModel model) {
        this.model.listeners.remove(this);
        this.model = model;
        this.itemList = model.items;
        model.listeners.add(this);
    }

    @Override
    public void addDecoration(AdapterDecoration decoration) {
        decorations.add(decoration);
    }

    @Override
    public void addListener(AdapterListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(AdapterListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void release() {
        model.listeners.remove(this);
        model = EmptyListModel.INSTANCE;
        itemList = model.items;
        decorations.clear();
        listeners.clear();
    }

    @Override
    public void onItemRangeInserted(int start, int count) {
        for (Object listener : new ArrayList(listeners)) {
            ((AdapterListener) listener).onItemRangeInserted(start, count);
        }
    }

    /** Binds the row at position: every decoration sees it. */
    public Object bind(int position) {
        Object item = itemList.get(position);
        for (Object decoration : decorations) {
            ((AdapterDecoration) decoration).onBind(item, position);
        }
        return item;
    }
}

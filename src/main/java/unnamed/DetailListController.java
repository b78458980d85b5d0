package unnamed;

import android.content.res.Configuration;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * The list of a detail page (or of one of its tabs): it holds the content shown, tells its
 * listeners when that changes, and refreshes through the page's refresh callback.
 */
public class DetailListController {

    public final View view;
    public final RefreshCallback refreshCallback;
    public final RefreshController refreshController;
    public final List listeners = new ArrayList();
    /** Told after the other listeners. */
    public ContentListener contentListener;
    public Object content;

    public DetailListController(ListState state, View view, RefreshCallback refreshCallback, RefreshController refreshController) {
        this.view = view;
        this.refreshCallback = refreshCallback;
        this.refreshController = refreshController;
        if (state != null) {
            content = state.content;
        }
    }

    public void addListener(ContentListener listener) {
        listeners.add(listener);
    }

    public void setContent(Object content) {
        this.content = content;
        refreshController.setRefreshing(false);
        notifyContentChanged();
    }

    public void clearContent(boolean keepListeners) {
        content = null;
        if (!keepListeners) {
            notifyContentChanged();
        }
    }

    /** The content kept by the saved state is shown again. */
    public void prepareForRestore() {
        notifyContentChanged();
    }

    public void refresh() {
        refreshCallback.onRefresh();
    }

    public ListState saveState() {
        return new ListState(content);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (view != null) {
            view.requestLayout();
        }
    }

    public void destroy() {
        listeners.clear();
        contentListener = null;
    }

    private void notifyContentChanged() {
        for (Object listener : new ArrayList(listeners)) {
            ((ContentListener) listener).onContentChanged(this);
        }
        if (contentListener != null) {
            contentListener.onContentChanged(this);
        }
    }
}

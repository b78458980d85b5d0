package unnamed;

import android.content.res.Configuration;
import android.view.View;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import java.util.ArrayList;
import java.util.List;

/** The tabs of an injected browse page, one per response tab, in the order added. */
public final class TabbedPageAdapter {
    private final TabbedView tabbedView;
    private final PageEventBus eventBus;
    private final List<BrowseTab> tabs = new ArrayList<>();
    private final List<PagePresenter> presenters = new ArrayList<>();
    private int selectedTab = -1;

    /** header and listener are shown above the tabs and told of selections; none when null. */
    public TabbedPageAdapter(TabbedView tabbedView, View header, TabSelectionListener listener, PageEventBus eventBus) {
        this.tabbedView = tabbedView;
        this.eventBus = eventBus;
        if (header != null) {
            tabbedView.addView(header, 0);
        }
        if (listener != null) {
            tabbedView.addTabSelectionListener(listener);
        }
    }

    public final void clear() {
        tabs.clear();
        presenters.clear();
        selectedTab = -1;
        tabbedView.removeAllTabs();
    }

    public final void addTab(BrowseTab tab, View content, PagePresenter presenter) {
        tabs.add(tab);
        presenters.add(presenter);
        tabbedView.addTab(content, tab.title);
        if (selectedTab < 0) {
            selectedTab = 0;
        }
    }

    /** Selects a saved tab index once that many tabs exist; other indexes are left for later. */
    public final void restoreSelection(int index) {
        if (index >= 0 && index < tabs.size()) {
            selectedTab = index;
            tabbedView.selectTab(index);
        }
    }

    public final void applyConfiguration(Configuration newConfig) {
        tabbedView.requestLayout();
    }
}

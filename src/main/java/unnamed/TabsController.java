package unnamed;

import android.content.res.Configuration;
import android.view.View;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of a top-level page, one per section, in the order added. The first tab added is
 * selected; getSelectedIndex is -1 while there is none.
 */
public final class TabsController {
    private final TabbedView tabbedView;
    private final TabChangeListener listener;
    private final List<SectionTab> sections = new ArrayList<>();
    private final List<SectionListPresenter> presenters = new ArrayList<>();
    private int selectedIndex = -1;

    /** The top-level page shows no header above its tabs, so header is null there. */
    public TabsController(TabbedView tabbedView, View header, TabChangeListener listener, InteractionLogger interactionLogger) {
        this.tabbedView = tabbedView;
        this.listener = listener;
    }

    public final void clear() {
        sections.clear();
        presenters.clear();
        selectedIndex = -1;
        tabbedView.removeAllTabs();
    }

    public final void addTab(SectionTab section, View content, SectionListPresenter presenter) {
        sections.add(section);
        presenters.add(presenter);
        tabbedView.addTab(content, section.title);
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        // The tab strip is set once the page's views are made: a tab the user selects is followed.
        if (!followingTabBar && tabbedView.getTabBar() != null) {
            followingTabBar = true;
            tabbedView.getTabBar().addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tab.getPosition() != selectedIndex) {
                        selectTab(tab.getPosition());
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
    }

    private boolean followingTabBar;

    /** Out-of-range indexes are ignored. */
    public final void selectTab(int index) {
        if (index < 0 || index >= sections.size()) {
            return;
        }
        selectedIndex = index;
        tabbedView.selectTab(index);
        if (listener != null) {
            listener.onTabSelected(index);
        }
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    /** The tab strip is laid out again for the new screen size; the selection is kept. */
    public final void onConfigurationChanged(Configuration newConfig) {
        tabbedView.requestLayout();
    }
}

package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the watch page's tabs and their pages in a tabbed view, tracks the selected one and logs
 * the tabs by their tracking params.
 */
public final class TabbedPagerController {
    public final TabbedView tabbedView;
    /** The page of each tab, by position. */
    private final List<View> pages = new ArrayList<>();
    private int selectedIndex = -1;

    /** The second argument is unused; the one caller passes null. */
    public TabbedPagerController(TabbedView tabbedView, Object unused) {
        this.tabbedView = tabbedView;
    }

    /** Adds tab with its page at position (at the end when position is past it). */
    public final void addTab(WatchNextTab tab, View page, SectionListController controller, int position) {
        int index = Math.max(0, Math.min(position, pages.size()));
        detach(page);
        tabbedView.tabs.add(index, tab);
        pages.add(index, page);
        if (selectedIndex >= index) {
            selectedIndex++;
        }
        showPages();
    }

    /** Adds tab with header shown above its page. */
    public final void addTabWithHeader(WatchNextTab tab, View header, View page, SectionListController controller,
            int position) {
        LinearLayout column = new LinearLayout(tabbedView.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        detach(header);
        detach(page);
        column.addView(header);
        column.addView(page);
        addTab(tab, column, controller, position);
    }

    /** Removes tab and its page; a null or unknown tab changes nothing. */
    public final void removeTab(WatchNextTab tab) {
        int index = tabbedView.tabs.indexOf(tab);
        if (index < 0) {
            return;
        }
        tabbedView.tabs.remove(index);
        pages.remove(index);
        if (index < selectedIndex) {
            selectedIndex--;
        }
        showPages();
    }

    public final void clear() {
        tabbedView.tabs.clear();
        pages.clear();
        selectedIndex = -1;
        showPages();
    }

    /** The tabs, in order, as a list that does not change. */
    public final List getTabs() {
        return bfvy.n(tabbedView.tabs);
    }

    public final int getCount() {
        return tabbedView.tabs.size();
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    public final void setSelectedIndex(int index) {
        selectedIndex = index;
        tabbedView.selectTab(index);
    }

    /** Tabs out of range, or without a renderer or tracking params, are not logged. */
    public final boolean isLoggingSuppressed(int index) {
        if (index < 0 || index >= tabbedView.tabs.size()) {
            return true;
        }
        WatchNextTabRenderer renderer = tabbedView.getTab(index).renderer;
        return renderer == null || renderer.trackingParams == null || renderer.trackingParams.isEmpty();
    }

    /** Logs that the tab at index is shown as the selected one. */
    public final void logTabSelected(ClientConfig interactionLogger, int index) {
        if (interactionLogger != null && !isLoggingSuppressed(index)) {
            interactionLogger.logVisible(new InteractionData(tabbedView.getTab(index).renderer.trackingParams));
        }
    }

    /** Logs the impression of the tab at index. */
    public final void logTabImpression(ClientConfig interactionLogger, int index) {
        if (interactionLogger != null && !isLoggingSuppressed(index)) {
            interactionLogger.logImpression(new InteractionData(tabbedView.getTab(index).renderer.trackingParams));
        }
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Puts the pages in the tabbed view again, in order, under their tabs' titles, and keeps the
     * selection in range.
     */
    private void showPages() {
        tabbedView.removeAllTabs();
        for (int i = 0; i < pages.size(); i++) {
            tabbedView.addTab(pages.get(i), tabbedView.getTab(i).renderer.title);
        }
        if (selectedIndex >= pages.size()) {
            selectedIndex = pages.isEmpty() ? -1 : pages.size() - 1;
        }
        if (selectedIndex >= 0) {
            tabbedView.selectTab(selectedIndex);
        }
    }
}

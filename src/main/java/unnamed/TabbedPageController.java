package unnamed;

import android.content.res.Configuration;
import android.view.View;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import java.util.ArrayList;
import java.util.List;

/** The tabs of a tabbed detail page: each tab's page view and list controller. */
public class TabbedPageController {

    public final TabbedView tabbedView;
    public final ClientConfig interactionLogger;
    private final List tabs = new ArrayList();
    private final List controllers = new ArrayList();
    private int selectedIndex;

    public TabbedPageController(TabbedView tabbedView, ClientConfig interactionLogger) {
        this.tabbedView = tabbedView;
        this.interactionLogger = interactionLogger;
    }

    public void clearTabs() {
        tabs.clear();
        controllers.clear();
        tabbedView.removeAllTabs();
        selectedIndex = 0;
    }

    public void addTab(BrowseTab tab, View page, DetailListController controller) {
        tabs.add(tab);
        controllers.add(controller);
        tabbedView.addTab(page);
    }

    public void selectTab(int index) {
        if (index >= 0 && index < tabs.size()) {
            selectedIndex = index;
            tabbedView.selectTab(index);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public IndexedList getTabControllers() {
        return new IndexedList(new ArrayList(controllers));
    }

    public DetailListController getTabController(int index) {
        return index >= 0 && index < controllers.size() ? (DetailListController) controllers.get(index) : null;
    }

    /** Each tab's list state, by tab, and the selected tab. */
    public PagerState saveState() {
        PagerState state = new PagerState(new ArrayList(tabs), selectedIndex);
        for (int i = 0; i < tabs.size(); i++) {
            state.listStates.put(tabs.get(i), ((DetailListController) controllers.get(i)).saveState());
        }
        return state;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        for (Object controller : controllers) {
            ((DetailListController) controller).onConfigurationChanged(newConfig);
        }
    }

    public void destroy() {
        for (Object controller : controllers) {
            ((DetailListController) controller).destroy();
        }
        controllers.clear();
        tabs.clear();
    }
}

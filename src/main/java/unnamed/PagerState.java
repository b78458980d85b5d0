package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The saved state of a tabbed page: its tabs, each tab's list and scroll state, the selected tab. */
public final class PagerState {

    public final List tabs;
    public final Map listStates = new HashMap();
    public final Map scrollStates = new HashMap();
    public final int selectedIndex;

    public PagerState(List tabs, int selectedIndex) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
    }
}

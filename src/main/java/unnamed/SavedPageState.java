package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The tabs of a browse page saved across a view rebuild: per tab presenter and list state. */
public final class SavedPageState {
    public final Map presenterStates = new HashMap();
    public final Map layoutStates = new HashMap();
    public final int selectedTab;

    public SavedPageState(int selectedTab) {
        this.selectedTab = selectedTab;
    }
}

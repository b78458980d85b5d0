package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The tabs of a top-level page saved across a view rebuild: the sections shown, per section the
 * presenter state and list scroll state, and the selected tab.
 */
public final class SavedTabState {
    public final List sections;
    public final Map presenterStates = new HashMap();
    public final Map scrollStates = new HashMap();
    public final int selectedIndex;

    public SavedTabState(List sections, int selectedIndex) {
        this.sections = sections;
        this.selectedIndex = selectedIndex;
    }
}

package unnamed;

/**
 * Told when the user selects a tab of a tabbed view; made for the watch-next page it serves.
 */
public class TabSelectionListener {

    public final WatchNextController owner;

    public TabSelectionListener(WatchNextController owner) {
        this.owner = owner;
    }

    /** The user selected the tab at index: the owner's page follows. */
    public void onTabSelected(int index) {
        if (owner != null) {
            owner.onTabChanged(index, false);
        }
    }
}

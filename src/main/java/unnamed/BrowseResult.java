package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A loaded browse page: the response, its tabs, and the data its impression is logged with. */
public final class BrowseResult {
    public final BrowseResponse response;
    private final List tabs;
    private final Object trackingData;

    public BrowseResult(BrowseResponse response, List tabs, Object trackingData) {
        this.response = response;
        this.tabs = new ArrayList(tabs);
        this.trackingData = trackingData;
    }

    /** The BrowseTab list, in display order. */
    public final List getTabs() {
        return tabs;
    }

    public final Object getTrackingData() {
        return trackingData;
    }
}

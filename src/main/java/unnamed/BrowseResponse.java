package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A loaded browse page: the response message with the sections parsed from it, how long it stays
 * fresh, and the tracking params to log it with.
 */
public final class BrowseResponse implements BrowseData {
    public final BrowseResponseProto proto;
    /** Bit 2 says header is set. */
    public int bitField0;
    public BrowseHeader header;
    /** The commands of the page's primary and secondary buttons; null when absent. */
    public Object primaryCommand;
    public Object secondaryCommand;
    /** The page's menu items; null when it has none. */
    public MenuConfig menu;
    private final List sections;
    private final long ttlMillis;
    private final byte[] trackingParams;

    public BrowseResponse(BrowseResponseProto proto, List sections, long ttlMillis, byte[] trackingParams) {
        this.proto = proto;
        this.sections = new ArrayList(sections);
        this.ttlMillis = ttlMillis;
        this.trackingParams = trackingParams;
    }

    /** True when the page has no section to show. */
    public final boolean isEmpty() {
        return sections.isEmpty();
    }

    /** The SectionTab list, in response order. */
    /** The sections that are tabs, in order. */
    public final List getTabs() {
        List tabs = new ArrayList();
        for (Object section : sections) {
            if (section instanceof BrowseTab) {
                tabs.add(section);
            }
        }
        return tabs;
    }

    public final List getSections() {
        return sections;
    }

    public final long getTtlMillis() {
        return ttlMillis;
    }

    public final byte[] getTrackingParams() {
        return trackingParams;
    }
}

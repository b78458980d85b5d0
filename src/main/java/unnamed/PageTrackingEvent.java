package unnamed;

/** Posted when a browse page shows its content, with the data its impression is logged with. */
public final class PageTrackingEvent {
    public final Object trackingData;

    public PageTrackingEvent(Object trackingData) {
        this.trackingData = trackingData;
    }
}

package unnamed;

/** A mark on the time bar at a time of the video. */
public final class TimeMarker {
    public final long timeMillis;

    public TimeMarker(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}

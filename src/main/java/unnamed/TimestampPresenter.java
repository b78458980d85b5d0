package unnamed;

/** Presents items at the video's current time. */
public interface TimestampPresenter {
    void setTimestamp(long timestampMs);
}

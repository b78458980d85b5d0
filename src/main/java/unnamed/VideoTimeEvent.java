package unnamed;

/**
 * The playing video reached a time.
 */
public class VideoTimeEvent {

    /** The video time, in milliseconds. */
    public final long timeMs;

    public VideoTimeEvent(long timeMs) {
        this.timeMs = timeMs;
    }
}

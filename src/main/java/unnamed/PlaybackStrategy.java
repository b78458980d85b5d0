package unnamed;

/**
 * One way of following playback, local or remote. The controller keeps one active: it loads the
 * current video into it, passes it time events and stops it before switching.
 */
public interface PlaybackStrategy {
    void load(Video video);

    void handleTime(VideoTimeEvent timeEvent);

    void stop();

    /** Drops the times gathered so far; the loaded video stays. */
    void clearBuffer();
}

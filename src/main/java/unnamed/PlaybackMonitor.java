package unnamed;

/**
 * Monitors the app's playback for the screens that show it.
 */
public class PlaybackMonitor {
}
